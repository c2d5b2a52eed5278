package com.quanora.swapnoroot;

import android.view.View;

/**
 * Delete button: an error when there is no swap file; else confirmation, the interstitial ad for
 * non-premium users when one is loaded, the deletion and its result.
 */
public class DeleteSwapListener implements View.OnClickListener {
    public final MainActivity activity;

    public DeleteSwapListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        final MainActivity a = this.activity;
        // With no swap file there is only an error and no confirmation.
        if (!a.swapFile.exists()) {
            a.alertDialog = Alerts.show(a, R.drawable.ic_error, a.getString(R.string.message_no_swap), null, null);
            return;
        }
        a.alertDialog = Alerts.show(a, R.drawable.ic_question, a.getString(R.string.message_confirm_delete_swap), (dialog, which) -> {
            if (a.preferences.shouldShowAds() && a.interstitialAd != null) {
                // The deletion below runs right after this call, without waiting for the ad.
                a.interstitialAd.c(a);
            }
            boolean deleted = a.swapFile.delete();
            if (deleted) {
                // The input is cleared only when the deletion succeeded.
                a.swapSizeInput.setText("");
            }
            // The result dialog replaces alertDialog.
            a.alertDialog = Alerts.show(a, deleted ? R.drawable.dialog_icon : R.drawable.ic_error,
                    a.getString(deleted ? R.string.message_swap_deleted : R.string.message_delete_swap_failed), null, null);
        }, (dialog, which) -> {
        });
    }
}
