/*
 * One class answers three requests, and the sku tells them apart: only a registered store purchase
 * carries one. Both outcomes clear the loading flag and the spinner first, so the screen accepts
 * taps again whatever happens next.
 */
package com.quanora.swapnoroot;

import com.quanora.swapnoroot.api.ApiCallbackAdapter;
import com.quanora.swapnoroot.api.ApiClient;
import com.quanora.swapnoroot.api.models.ApiResponseModel;

/**
 * Answer to any credit grant on the get-coins screen (daily coins, ad reward, registered store
 * purchase): shows the new balance and what was received, consumes a registered purchase and
 * refreshes the account status.
 */
public class PurchaseCallback implements ApiClient.ResponseCallback {
    public final GetCoinsActivity activity;
    public final String sku;

    /**
     * Used for daily coins and the ad reward, where there is no store purchase to consume.
     */
    public PurchaseCallback(GetCoinsActivity getCoinsActivity) {
        this(getCoinsActivity, null);
    }

    public PurchaseCallback(GetCoinsActivity getCoinsActivity, String sku) {
        this.activity = getCoinsActivity;
        this.sku = sku;
    }

    @Override
    public void onFailure(Throwable throwable) {
        GetCoinsActivity a = this.activity;
        a.loading = false;
        a.coinBalance.setLoading(false);
        a.alertDialog = Alerts.show(a, R.drawable.ic_error, a.getString(R.string.unable_complete_request), null, null);
    }

    @Override
    public void onResponse(ApiResponseModel model) {
        GetCoinsActivity a = this.activity;
        a.loading = false;
        a.coinBalance.setLoading(false);
        int code = model.getCode();
        if (code != 0) {
            a.alertDialog = Alerts.show(a, R.drawable.ic_error,
                    code == 5 ? "The free coins were already taken today." : a.getString(R.string.api_generic_error), null, null);
            return;
        }
        if (this.sku != null) {
            // Consumption happens only after code 0, so a purchase the server did not register
            // stays unconsumed.
            a.billing.consume(this.sku);
        }
        // Must run before setValue overwrites the old balance; for example, shown 120 and returned
        // 220 gives 100 received.
        int received = model.getCredits() - a.coinBalance.getValue();
        a.coinBalance.setValue(model.getCredits());
        // Refreshing the status updates the daily item's amount and whether its button is enabled.
        a.apiClient.service.getStatus().enqueue(new ApiCallbackAdapter(a.apiClient, new AccountStatusCallback(a)));
        // A difference of zero or less shows no dialog.
        if (received > 0) {
            // Received serves as both the plural count and the format argument, so 1 picks the
            // singular form.
            a.alertDialog = Alerts.show(a, R.drawable.dialog_icon, a.getResources().getQuantityString(R.plurals.credits_received, received, received), null, null);
        }
    }
}
