// Stand-in for Play Billing's BillingResult as ActionRunnable's dead kinds see it (renamed billing.BillingResult).
package billing;

public class BillingResult {
    public final int code;

    public BillingResult(int code) {
        this.code = code;
    }
}
