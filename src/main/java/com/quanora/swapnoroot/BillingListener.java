/*
 * The get-coins screen's billing manager calls these four methods. Cancel and error only release
 * the screen's loading flag. A successful purchase is turned into a registration request to the
 * server, and each product-details answer fills in the price on its buy item.
 */
package com.quanora.swapnoroot;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.quanora.swapnoroot.api.ApiCallbackAdapter;
import com.quanora.swapnoroot.api.models.ApiPurchaseModel;
import com.quanora.swapnoroot.components.ItemGetCoins;
import com.quanora.swapnoroot.utils.BillingManager;

/**
 * Store events of the get-coins screen: prices on the buy buttons, and each paid coin pack
 * registered with the server, which credits it (PurchaseCallback consumes it then).
 */
public class BillingListener implements BillingManager.PurchaseListener {
    public final GetCoinsActivity activity;

    public BillingListener(GetCoinsActivity getCoinsActivity) {
        this.activity = getCoinsActivity;
    }

    @Override
    public void onPurchaseCanceled(Purchase purchase) {
        this.activity.loading = false;
    }

    @Override
    public void onPurchaseSuccess(Purchase purchase) {
        // Only a purchase whose state is 1 is registered; any other state returns here.
        if (purchase.a() != 1) {
            return;
        }
        GetCoinsActivity a = this.activity;
        // The sku is passed on to PurchaseCallback, which consumes the purchase only after the
        // server has credited it.
        String sku = purchase.c();
        // The balance spinner runs until PurchaseCallback answers and clears it.
        a.coinBalance.setLoading(true);
        // The model carries the purchase token, the order id from the purchase JSON, the sku and
        // the stored e-mail.
        ApiPurchaseModel model = new ApiPurchaseModel(purchase.b(), purchase.c.optString("orderId"), sku, a.preferences.getEmail());
        a.apiClient.service.registerPurchase(model).enqueue(new ApiCallbackAdapter(a.apiClient, new PurchaseCallback(a, sku)));
    }

    @Override
    public void onError(c.b.a.a.g_2 result, String str) {
        this.activity.loading = false;
    }

    @Override
    public void onSkuDetails(SkuDetails skuDetails) {
        String sku = skuDetails.b.optString("productId");
        GetCoinsActivity a = this.activity;
        // Maps the product id to its buy item. An id outside the three packs gives null and is
        // ignored.
        ItemGetCoins item = "500_credits".equals(sku) ? a.buy500CoinsItem
                : "1000_credits".equals(sku) ? a.buy1000CoinsItem
                : "2000_credits".equals(sku) ? a.buy2000CoinsItem : null;
        if (item != null) {
            // The price string is shown exactly as the store formatted it.
            item.setButtonText(skuDetails.b.optString("price"));
        }
    }
}
