// Stand-in for Play Billing's internal table of fixed BillingResults (renamed app.billing.BillingResults).
package app.billing;

public final class BillingResults {
    public static final BillingResponse TIMED_OUT = new BillingResponse(-3, "Timeout communicating with service.");
}
