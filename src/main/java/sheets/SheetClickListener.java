package sheets;

import android.view.View;

import billing.BillingManager;

/**
 * The premium sheet's buy button (kind 0): closes the sheet and launches the purchase through the billing manager.
 * Premium users have no billing manager, so for them the sheet only closes.
 */
public final class SheetClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;
    public final Object manager;

    public SheetClickListener(Object target, int kind, Object manager) {
        this.target = target;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onClick(View view) {
        ((SheetController) target).dialog.dismiss();
        // The sheet closes before the purchase starts. A null manager, as for premium users, only
        // closes it.
        BillingManager billingManager = (BillingManager) manager;
        if (billingManager != null) {
            billingManager.launchPurchase(billingManager.activity);
        }
    }
}
