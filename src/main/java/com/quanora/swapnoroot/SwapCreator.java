/*
 * Fills the activity's swap file with zero-filled 1 MiB blocks, swapSize of them, and passes the
 * outcome to the UI thread through runOnUiThread. There, onCreated closes the progress dialog and
 * shows an error or success alert. For accounts that still see ads, it also sends a negative
 * credit change equal to the cost in coinsCostView. The server's answer comes back through
 * onResponse or onFailure, which update the coin balance and stop its spinner.
 */
package com.quanora.swapnoroot;

import com.quanora.swapnoroot.api.ApiClient;
import com.quanora.swapnoroot.api.models.ApiResponseModel;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes the swap file of the given size in MB on a background thread, then on the main thread
 * closes the progress dialog, charges the shown coin cost (not for premium) and reports.
 */
public class SwapCreator implements Runnable, ApiClient.ResponseCallback {
    public final MainActivity activity;
    public final int swapSize;

    public SwapCreator(MainActivity mainActivity, int swapSize) {
        this.activity = mainActivity;
        this.swapSize = swapSize;
    }

    @Override
    public void run() {
        boolean created;
        // FileOutputStream truncates any existing file, and try-with-resources closes the stream
        // on success and on failure.
        try (FileOutputStream out = new FileOutputStream(this.activity.swapFile)) {
            // Java zero-fills new arrays, so a swapSize of 512 makes 512 writes, or 536,870,912
            // bytes.
            byte[] block = new byte[1048576];
            for (int i = 0; i < this.swapSize; i++) {
                out.write(block);
            }
            created = true;
        } catch (IOException e) {
            e.printStackTrace();
            // A partly written file is removed, so no short swap file is left.
            this.activity.swapFile.delete();
            created = false;
        }
        // The lambda needs an effectively final copy of the flag.
        final boolean result = created;
        this.activity.runOnUiThread(() -> onCreated(result));
    }

    public final void onCreated(boolean created) {
        MainActivity a = this.activity;
        if (a.progressDialog != null) {
            a.progressDialog.dismiss();
        }
        if (!created) {
            a.alertDialog = Alerts.show(a, R.drawable.ic_error, a.getString(R.string.message_create_swap_failed), null, null);
            return;
        }
        if (a.preferences.shouldShowAds()) {
            a.coinBalance.setLoading(true);
            // The shown cost is negated so the server subtracts it: a cost of 5 sends credits=-5.
            // The success alert below appears without waiting for this answer.
            a.apiClient.addCredits(a.preferences.getEmail(), -Integer.parseInt(a.coinsCostView.getText().toString()), this);
        }
        a.alertDialog = Alerts.show(a, R.drawable.dialog_icon, a.getString(R.string.message_swap_created), null, null);
    }

    @Override
    public void onFailure(Throwable throwable) {
        this.activity.coinBalance.setLoading(false);
    }

    @Override
    public void onResponse(ApiResponseModel model) {
        // Only code 0 carries a balance; other codes just stop the spinner.
        if (model.getCode() == 0) {
            this.activity.coinBalance.setValue(model.getCredits());
        }
        this.activity.coinBalance.setLoading(false);
    }
}
