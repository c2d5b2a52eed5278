// Stand-in for AndroidX Activity's OnBackInvokedCallback adapter (obfuscated name androidx.activity.t_2);
// BackCompat only registers it with the framework dispatcher.
package androidx.activity;

import android.window.OnBackInvokedCallback;

public class t_2 implements OnBackInvokedCallback {
    @Override
    public void onBackInvoked() {
    }
}
