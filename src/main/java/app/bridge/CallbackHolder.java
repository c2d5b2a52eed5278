package app.bridge;

import app.services.BillingManager;

/**
 * The billing manager as the main-screen tasks see it (TaskRunnable 17 and 18): the callback whose activity receives
 * the price and the purchase.
 */
public class CallbackHolder extends BillingManager {

    /** An app.ui.listeners.MainResultCallback. */
    public Object callback;
}
