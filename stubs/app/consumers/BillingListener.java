// Stand-in for a Play Billing listener (renamed app.consumers.BillingListener); used only by dead kind 25 of
// TaskRunnable.
package app.consumers;

public interface BillingListener {
}
