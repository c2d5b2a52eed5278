package billing;

import app.ads.PurchaseHandler;
import app.billing.StoreClient;
import app.bridge.CallbackHolder;
import com.quanora.swapnoroot.ui.activities.MainActivity;

import java.util.ArrayList;

/**
 * The billing manager as the product-details listener sees it (Wrapper kind 26): the product lists and the activity.
 */
public class BillingManagerBase extends CallbackHolder {

    /** In-app product details (c1.i), empty until they arrive. */
    public Object inappProducts = new ArrayList<>();
    /** Subscription product details (c1.i), empty until they arrive. */
    public Object subscriptionProducts = new ArrayList<>();
    public MainActivity activity;
    public boolean purchasesQueried;

    /**
     * Ends a product-details answer: the first time, asks the store for the purchases already owned, which go through
     * the same handling as new ones.
     */
    public static void queryOwnedPurchases(BillingManagerBase manager) {
        // Product-details answers can come more than once; the flag makes the owned-purchase query
        // run only on the first.
        if (!manager.purchasesQueried) {
            manager.purchasesQueried = true;
            StoreClient client = (StoreClient) manager.client;
            PurchaseHandler handler = client.listener;
            // Both product types go to the store's own handler, so owned purchases take the
            // new-purchase path, including acknowledgement.
            client.queryPurchases("inapp", handler);
            client.queryPurchases("subs", handler);
        }
    }

    /** The offer sold on the premium sheet: the first offer of the "premium" subscription, or null. */
    public static c1.i.Offer premiumOffer(ArrayList products) {
        for (Object item : products) {
            c1.i product = (c1.i) item;
            // A "premium" product with no offers is skipped. If no product has an offer, the
            // result is null.
            if ("premium".equals(product.c) && !product.f.isEmpty()) {
                return product.f.get(0);
            }
        }
        return null;
    }
}
