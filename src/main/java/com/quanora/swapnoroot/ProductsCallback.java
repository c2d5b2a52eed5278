/*
 * Sets each buy item's coin amount from the server's map, which is keyed by the same store product
 * ids that BillingListener uses for the prices.
 */
package com.quanora.swapnoroot;

import com.quanora.swapnoroot.api.ApiClient;
import com.quanora.swapnoroot.api.models.ApiResponseModel;

import java.util.Map;

/**
 * Answer to the product list: the coins each store pack gives.
 */
public class ProductsCallback implements ApiClient.ResponseCallback {
    public final GetCoinsActivity activity;

    public ProductsCallback(GetCoinsActivity getCoinsActivity) {
        this.activity = getCoinsActivity;
    }

    @Override
    public void onFailure(Throwable throwable) {
    }

    @Override
    public void onResponse(ApiResponseModel model) {
        Map<String, Integer> products = model.getProducts();
        // A nonzero code or a missing map leaves every item as it was, and a transport failure is
        // ignored as well.
        if (model.getCode() != 0 || products == null) {
            return;
        }
        GetCoinsActivity a = this.activity;
        // Each pack is checked on its own, so a missing key keeps that item's old value and keys
        // for other products are ignored.
        if (products.containsKey("500_credits")) {
            a.buy500CoinsItem.setValue(products.get("500_credits"));
        }
        if (products.containsKey("1000_credits")) {
            a.buy1000CoinsItem.setValue(products.get("1000_credits"));
        }
        if (products.containsKey("2000_credits")) {
            a.buy2000CoinsItem.setValue(products.get("2000_credits"));
        }
    }
}
