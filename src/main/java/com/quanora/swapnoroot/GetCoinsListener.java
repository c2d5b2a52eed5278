package com.quanora.swapnoroot;

import android.content.Intent;
import android.view.View;

/**
 * Get-coins button: opens the get-coins screen; the balance is refreshed on return.
 */
public class GetCoinsListener implements View.OnClickListener {
    public final MainActivity activity;

    public GetCoinsListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // Only opens the screen; this listener does nothing with the balance itself.
        this.activity.startActivity(new Intent(this.activity, GetCoinsActivity.class));
    }
}
