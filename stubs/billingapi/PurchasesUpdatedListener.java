// Stand-in for Play Billing's PurchasesUpdatedListener as ActionRunnable's dead kind 24 names it (renamed billingapi).
package billingapi;

public interface PurchasesUpdatedListener {
}
