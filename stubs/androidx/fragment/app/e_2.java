// Stand-in for AndroidX Fragment's special-effects animation end step (obfuscated name androidx.fragment.app.e_2);
// only the fields ActionRunnable kind 19 (dead here) reads.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class e_2 {
    public ViewGroup b;
    public View c;
    public Effect d;

    public static class Effect {
        public void d() {
        }
    }
}
