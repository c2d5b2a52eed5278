package com.quanora.swapnoroot;

import com.quanora.swapnoroot.api.ApiClient;
import com.quanora.swapnoroot.api.models.ApiResponseModel;

/**
 * Answer to the account status: the daily coins (and whether they can be taken today) and the
 * reward for watching an ad.
 */
public class AccountStatusCallback implements ApiClient.ResponseCallback {
    public final GetCoinsActivity activity;

    public AccountStatusCallback(GetCoinsActivity getCoinsActivity) {
        this.activity = getCoinsActivity;
    }

    /**
     * Failures are silent; the items keep their current values.
     */
    @Override
    public void onFailure(Throwable throwable) {
    }

    @Override
    public void onResponse(ApiResponseModel model) {
        // A nonzero code leaves the items unchanged.
        if (model.getCode() != 0) {
            return;
        }
        GetCoinsActivity a = this.activity;
        a.getFreeDailyCoinsItem.setValue(model.getDailyCoins());
        // Enabled only while the server reports today's coins as still available.
        a.getFreeDailyCoinsItem.setButtonEnabled(model.isDailyAvailable());
        a.watchAdItem.setValue(model.getAdReward());
    }
}
