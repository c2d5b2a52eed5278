package callbacks;

import splash.SplashAdListener;

/**
 * Kind 19 is the splash app-open listener (SplashAdListener). The one-argument role only holds
 * its target (the review manager in ActionRunnable kind 14).
 */
public final class CallbackWrapper extends SplashAdListener {

    public final Object target;

    public CallbackWrapper(Object target) {
        // No action or slot: this role only keeps target.
        super(null, null);
        this.target = target;
    }

    public CallbackWrapper(Object action, Object slot, int kind, boolean flag) {
        super(action, slot);
        // kind and flag are not stored; the splash listener role needs only action and slot.
        this.target = null;
    }
}
