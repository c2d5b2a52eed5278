// Stand-in for Play Billing's BillingClientImpl as ActionRunnable's dead kinds 23/24 see it (renamed
// billing.BillingClientImpl); trivial bodies.
package billing;

public class BillingClientImpl {
    public final BroadcastManager broadcastManager = new BroadcastManager();
    public int connectionState;

    public void setConnectionState(int state) {
        this.connectionState = state;
    }

    /** Logs a failed call to the billing logger; the stand-in keeps no log. */
    public void logFailure(int reason, int operation, BillingResult result) {
    }

    /** The purchases-updated broadcast receiver's holder. */
    public static class BroadcastManager {
        public Object listener;
    }
}
