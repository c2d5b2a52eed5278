/*
 * Three gates stop the flow with a dialog: a size that is not a positive integer, too few coins
 * for a user who sees ads, and a Yes/No confirmation. Only Yes calls MainActivity.createSwap.
 */
package com.quanora.swapnoroot;

import android.content.Intent;
import android.view.View;

/**
 * Create button: reads the size in MB, checks the balance against the shown cost (premium skips
 * it), asks for confirmation, then creates the swap.
 */
public class CreateSwapListener implements View.OnClickListener {
    public final MainActivity activity;

    public CreateSwapListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        final MainActivity a = this.activity;
        MainActivity.hideKeyboard(a);
        int size;
        try {
            // Text that is not a number, or one past the int range such as "99999999999", becomes
            // 0 and is rejected below.
            size = Integer.parseInt(a.swapSizeInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            size = 0;
        }
        if (size <= 0) {
            a.alertDialog = Alerts.show(a, R.drawable.ic_error, "Enter the swap size in MB.", null, null);
            return;
        }
        // The balance is compared with the cost label's number; for example, a balance of 40
        // against a shown cost of 50 offers the get-coins screen.
        if (a.preferences.shouldShowAds() && a.coinBalance.getValue() < Integer.parseInt(a.coinsCostView.getText().toString())) {
            // The empty No listener is what makes Alerts add the second button.
            a.alertDialog = Alerts.show(a, R.drawable.ic_question, "Not enough coins. Get more coins?",
                    (dialog, which) -> a.startActivity(new Intent(a, GetCoinsActivity.class)), (dialog, which) -> {
                    });
            return;
        }
        // Copied into a final local because the lambda below cannot capture the reassigned size.
        final int swapSize = size;
        // The placeholder takes the size with its unit; for example, 512 becomes "512 MB".
        a.alertDialog = Alerts.show(a, R.drawable.ic_question, a.getString(R.string.message_confirm_create_swap).replace("{value}", size + " MB"),
                (dialog, which) -> MainActivity.createSwap(a, swapSize), (dialog, which) -> {
                });
    }
}
