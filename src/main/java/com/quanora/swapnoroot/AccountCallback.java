/*
 * Handles the server's answer on the main screen. Success is persisted before the balance is
 * displayed. Any failure, whether the transport or a nonzero result code, takes the same path: an
 * error dialog whose OK ends the activity and the ones beneath it in its task.
 */
package com.quanora.swapnoroot;

import com.quanora.swapnoroot.api.ApiClient;
import com.quanora.swapnoroot.api.models.ApiResponseModel;
import com.quanora.swapnoroot.utils.Preferences;

/**
 * Answer to registering the chosen account: stores its e-mail, marks the account selected and
 * shows its balance; an error ends the app after its dialog.
 */
public class AccountCallback implements ApiClient.ResponseCallback {
    public final MainActivity activity;
    public final String account;

    public AccountCallback(MainActivity mainActivity, String account) {
        this.activity = mainActivity;
        this.account = account;
    }

    @Override
    public void onFailure(Throwable throwable) {
        showError(R.string.unable_complete_request);
    }

    @Override
    public void onResponse(ApiResponseModel model) {
        // Any nonzero code counts as an error, and nothing is stored or marked in that case.
        if (model.getCode() != 0) {
            showError(R.string.api_generic_error);
            return;
        }
        MainActivity a = this.activity;
        Preferences prefs = a.preferences;
        prefs.editor.putString("Email", this.account);
        // The e-mail is committed synchronously, so it is on disk before the account is flagged
        // and the balance shown.
        prefs.editor.commit();
        a.accountSelected = true;
        a.coinBalance.setValue(model.getCredits());
        a.coinBalance.setLoading(false);
    }

    public final void showError(int messageId) {
        final MainActivity a = this.activity;
        // The dialog is kept in alertDialog. Its OK calls finishAffinity, and it has no cancel
        // button.
        a.alertDialog = Alerts.show(a, R.drawable.ic_error, a.getString(messageId), (dialog, which) -> a.finishAffinity(), null);
    }
}
