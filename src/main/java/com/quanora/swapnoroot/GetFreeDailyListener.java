/*
 * Sends the daily-coins request for the stored e-mail. The screen's loading flag guards it, so
 * taps while a request is pending do nothing.
 */
package com.quanora.swapnoroot;

import android.view.View;

import com.quanora.swapnoroot.api.ApiCallbackAdapter;

/**
 * Free daily coins: asks the server, which grants them once a day per account.
 */
public class GetFreeDailyListener implements View.OnClickListener {
    public final GetCoinsActivity activity;

    public GetFreeDailyListener(GetCoinsActivity getCoinsActivity) {
        this.activity = getCoinsActivity;
    }

    @Override
    public void onClick(View view) {
        GetCoinsActivity a = this.activity;
        if (a.loading) {
            return;
        }
        a.loading = true;
        a.coinBalance.setLoading(true);
        // PurchaseCallback gets no sku here, so nothing is consumed. It clears loading and the
        // spinner on every outcome.
        a.apiClient.service.getFreeDailyCoins(a.preferences.getEmail()).enqueue(new ApiCallbackAdapter(a.apiClient, new PurchaseCallback(a)));
    }
}
