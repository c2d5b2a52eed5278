package callback;

/**
 * The launch's consent-form dismissal listener; the SDK's t2_2 runs its body, SplashActivity.checkMinVersion(activity).
 */
public final class ActivityCallback {
    /**
     * Kept for the dismissal body, which passes it to SplashActivity.checkMinVersion.
     */
    public final Object activity;

    public ActivityCallback(Object activity) {
        this.activity = activity;
    }
}
