// Stand-in for Play Billing's internal table of fixed BillingResults (renamed billing.BillingResults).
package billing;

public final class BillingResults {
    public static final BillingResult timeoutResult = new BillingResult(-3);
}
