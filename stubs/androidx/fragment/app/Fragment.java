// Stand-in for AndroidX's Fragment, as a dead role of Wrapper finds it: q = onActivityResult.
package androidx.fragment.app;

import android.content.Intent;

public class Fragment {
    public void q(int requestCode, int resultCode, Intent data) {
    }
}
