package billing;

import android.app.Activity;

import app.ads.PurchaseHandler;
import app.billing.StoreClient;
import app.tasks.TaskRunnable;
import app.ui.listeners.MainResultCallback;
import app.webview.DelegatingAdapter;

import com.android.billingclient.api.Purchase;
import com.quanora.swapnoroot.ui.activities.MainActivity;

import config.RemoteConfig;

import java.util.ArrayList;

/**
 * The main screen's billing manager, created for non-premium users: connects to the store, queries the products
 * (DelegatingAdapter.queryBillingProducts, then Wrapper kind 26 publishes the price), launches the premium purchase
 * from the premium sheet and hands paid purchases to the main screen (TaskRunnable 18).
 */
public class BillingManager extends BillingManagerBase {

    public BillingManager(MainActivity activity, MainResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
        StoreClient storeClient = new StoreClient(activity, new PurchaseHandler(this));
        // Stored before connecting, because the connection listener reaches the client through
        // this manager.
        this.client = storeClient;
        storeClient.startConnection(new DelegatingAdapter(25, this));
    }

    /**
     * A paid purchase is acknowledged, then applied on the UI thread; a pending one waits for its next update.
     */
    public static void processPurchase(BillingManager manager, Purchase purchase) {
        // Only state 1 goes on. Other states return here and are handled when their next update
        // arrives.
        if (purchase.a() != 1) {
            return;
        }
        // Purchases already acknowledged, such as owned ones queried again at startup, skip the
        // acknowledge call.
        if (!purchase.c.optBoolean("acknowledged")) {
            ((StoreClient) manager.client).acknowledgePurchase(purchase.b());
        }
        // TaskRunnable kind 18 applies the purchase to the main screen. It runs on the UI thread,
        // whatever thread calls this.
        manager.activity.runOnUiThread(new TaskRunnable(manager, purchase, 18, false));
    }

    /**
     * Launches the purchase flow for premium: the "premium" subscription when the configuration sells one, else the
     * one-time "perm_premium". Nothing happens before the product details have arrived.
     */
    public void launchPurchase(Activity activity) {
        boolean subscription = RemoteConfig.instance().isSubscription();
        // Both lists stay empty until product details arrive, so the loop finds nothing and no
        // flow starts.
        ArrayList products = (ArrayList) (subscription ? this.subscriptionProducts : this.inappProducts);
        String productId = subscription ? "premium" : "perm_premium";
        for (Object item : products) {
            c1.i product = (c1.i) item;
            if (productId.equals(product.c)) {
                ((StoreClient) this.client).launchBillingFlow(activity, product);
                return;
            }
        }
    }
}
