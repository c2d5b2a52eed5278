// Stand-in for Play Billing's pending connection task as ActionRunnable's dead kind 23 sees it (renamed
// billing.BillingTask); trivial bodies.
package billing;

public class BillingTask {
    public Object client;

    /** Hands the result to the waiting setup listener; the stand-in has none. */
    public void deliver(BillingResult result) {
    }
}
