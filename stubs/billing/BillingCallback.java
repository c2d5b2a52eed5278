// Stand-in for a Play Billing callback interface (renamed billing.BillingCallback); only named by ActionRunnable's
// dead kind 10.
package billing;

public interface BillingCallback {
}
