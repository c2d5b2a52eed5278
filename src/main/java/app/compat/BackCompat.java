/*
 * Forwards to back-callback and typed intent-extra APIs that exist only from API 33 onward.
 */
package app.compat;

import android.content.Intent;
import android.os.Messenger;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Wrappers over framework back-callback / intent-extra APIs. */
public abstract class BackCompat {

    public static Object getClientCallbackMessenger(Intent i) {
        return i.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher d,
            androidx.activity.t_2 cb) {
        // 1000000 is the overlay priority
        d.registerOnBackInvokedCallback(1000000, cb);
    }

    /**
     * Throws ClassCastException when the object is not a back callback.
     */
    public static OnBackInvokedCallback toBackCallback(Object o) {
        return (OnBackInvokedCallback) o;
    }
}
