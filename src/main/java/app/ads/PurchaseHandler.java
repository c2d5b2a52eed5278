package app.ads;

import billing.BillingManager;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Passes each purchase in a list, in order, to BillingManager.processPurchase together with the
 * stored manager.
 */
public final class PurchaseHandler {

    public final BillingManager billingManager;

    public PurchaseHandler(BillingManager billingManager) {
        this.billingManager = billingManager;
    }


    public void handlePurchases(List<Purchase> purchases) {
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                BillingManager.processPurchase(this.billingManager, purchase);
            }
        }
    }


    /**
     * Unlike handlePurchases, this has no null guard, so a null list throws NullPointerException;
     * callers must pass a list.
     */
    public void handlePurchasesStrict(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            BillingManager.processPurchase(billingManager, purchase);
        }
    }
}
