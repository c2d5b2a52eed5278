package com.quanora.swapnoroot.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.billing.StoreClient;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * The older screens' store access for one list of in-app products (the third argument, a
 * subscription list, is unused by this version): their details once connected,
 * the owned ones on refresh, purchase flows and consumption. Answers come on the main thread.
 */
public class BillingManager {

    public interface PurchaseListener {
        void onPurchaseCanceled(Purchase purchase);

        void onPurchaseSuccess(Purchase purchase);

        void onError(c.b.a.a.g_2 result, String str);

        void onSkuDetails(SkuDetails skuDetails);
    }

    public final Activity activity;
    public final ArrayList<String> skus;
    public final PurchaseListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingManager(Activity activity, ArrayList<String> skus, ArrayList<String> subscriptionSkus, PurchaseListener listener) {
        this.activity = activity;
        this.skus = skus;
        this.listener = listener;
        // Posted rather than run directly, so listener calls come after the constructor returns,
        // on the main thread.
        this.handler.post(this::querySkuDetails);
    }

    private void querySkuDetails() {
        for (String sku : this.skus) {
            String json = StoreClient.details(sku, "inapp");
            // Products without details are skipped without any callback.
            if (json == null) {
                continue;
            }
            try {
                this.listener.onSkuDetails(new SkuDetails(json));
            } catch (JSONException e) {
                // An unparsable details text is reported per product id through onError with 6.
                this.listener.onError(new c.b.a.a.g_2(6, e.getMessage()), sku);
            }
        }
    }

    /** Re-reads the owned purchases of these products; with deliver, hands each to onPurchaseSuccess. */
    public void refresh(boolean deliver) {
        // Posted even when deliver is false, which then does nothing.
        this.handler.post(() -> {
            if (!deliver) {
                return;
            }
            // Iterates a copy, so the purchase list may change during delivery without a
            // ConcurrentModificationException.
            for (Purchase purchase : new ArrayList<>(StoreClient.purchases)) {
                // Only purchases whose c() is one of this manager's products are delivered.
                if (this.skus.contains(purchase.c())) {
                    this.listener.onPurchaseSuccess(purchase);
                }
            }
        });
    }

    /** Launches the purchase flow; the store answers canceled unless a test records a purchase. */
    public void purchase(String sku) {
        // A product with no details gets onError(4, "Item unavailable") and no flow.
        if (StoreClient.details(sku, "inapp") == null) {
            this.handler.post(() -> this.listener.onError(new c.b.a.a.g_2(4, "Item unavailable"), sku));
            return;
        }
        // The launch is recorded, and the listener then always hears a cancel with a null
        // purchase. Listeners must accept null.
        StoreClient.launched.add(sku);
        this.handler.post(() -> this.listener.onPurchaseCanceled(null));
    }

    public void consume(String sku) {
        StoreClient.consume(sku);
    }
}
