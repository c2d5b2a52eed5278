package com.quanora.swapnoroot;

import com.quanora.swapnoroot.api.ApiClient;
import com.quanora.swapnoroot.api.models.ApiResponseModel;

/**
 * Answer to registering a credit pack purchase: consumes it in the store and shows the new
 * balance; clears the pending flag either way.
 */
public class PurchaseRegisterCallback implements ApiClient.ResponseCallback {
    public final MainActivity activity;
    public final String sku;

    public PurchaseRegisterCallback(MainActivity mainActivity, String sku) {
        this.activity = mainActivity;
        this.sku = sku;
    }

    @Override
    public void onFailure(Throwable throwable) {
        // The pending flag is cleared on failure too, so another purchase can start.
        this.activity.purchasePending = false;
        this.activity.alertDialog = Alerts.show(this.activity, R.drawable.ic_error, this.activity.getString(R.string.unable_complete_request), null, null);
    }

    @Override
    public void onResponse(ApiResponseModel model) {
        MainActivity a = this.activity;
        a.purchasePending = false;
        if (model.getCode() != 0) {
            a.alertDialog = Alerts.show(a, R.drawable.ic_error, a.getString(R.string.api_generic_error), null, null);
            return;
        }
        // Consumed only after a successful registration; on an error the purchase stays in the
        // store.
        a.billing.consume(this.sku);
        a.coinBalance.setValue(model.getCredits());
    }
}
