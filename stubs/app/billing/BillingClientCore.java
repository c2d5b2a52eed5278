// Stand-in for Play Billing's BillingClientImpl as its timeout runnables see it (renamed app.billing.BillingClientCore);
// only used by TaskRunnable's dead timeout kinds 22/24/25.
package app.billing;

public class BillingClientCore {
    /** Logs a failed call to the billing logger; the stand-in keeps no log. */
    public void logResult(int reason, int operation, BillingResponse result) {
    }
}
