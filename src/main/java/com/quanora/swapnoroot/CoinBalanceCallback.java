/*
 * Handles the balance answer by result code. Code 0 fills in the balance. Code 3 wipes the stored
 * e-mail and then falls through to the generic error. Any other nonzero code only shows that
 * error, and a transport failure shows the request error.
 */
package com.quanora.swapnoroot;

import com.quanora.swapnoroot.api.ApiClient;
import com.quanora.swapnoroot.api.models.ApiResponseModel;

/**
 * Answer to the balance request of the get-coins screen; an unknown account forgets the stored
 * e-mail. Errors close the screen after their dialog.
 */
public class CoinBalanceCallback implements ApiClient.ResponseCallback {
    public final GetCoinsActivity activity;

    public CoinBalanceCallback(GetCoinsActivity getCoinsActivity) {
        this.activity = getCoinsActivity;
    }

    @Override
    public void onFailure(Throwable throwable) {
        showError(R.string.unable_complete_request);
    }

    @Override
    public void onResponse(ApiResponseModel model) {
        GetCoinsActivity a = this.activity;
        if (model.getCode() == 0) {
            a.coinBalance.setValue(model.getCredits());
            a.coinBalance.setLoading(false);
            return;
        }
        if (model.getCode() == 3) {
            // An empty string replaces the e-mail and is committed at once, before the error
            // dialog appears.
            a.preferences.editor.putString("Email", "");
            a.preferences.editor.commit();
        }
        showError(R.string.api_generic_error);
    }

    public final void showError(int messageId) {
        final GetCoinsActivity a = this.activity;
        // OK finishes only this screen, unlike AccountCallback on the main screen, which ends the
        // whole task.
        a.alertDialog = Alerts.show(a, R.drawable.ic_error, a.getString(messageId), (dialog, which) -> a.finish(), null);
    }
}
