package splash;

/**
 * Listener of the splash app-open slot: action is the ActionRunnable (kind 15) that started the
 * slot, whose target's target is the SplashActivity; slot is the AdSlot.
 */
public class SplashAdListener {

    public final Object action;
    public final Object slot;

    /**
     * AdSlot.loadFrom casts action through two ActionRunnables to reach the SplashActivity.
     */
    public SplashAdListener(Object action, Object slot) {
        this.action = action;
        this.slot = slot;
    }
}
