/*
 * Finishes the get-coins activity, which returns to the screen that started it. The handler keeps
 * no state besides that activity.
 */
package com.quanora.swapnoroot;

import android.view.View;

/**
 * Close button of the get-coins screen.
 */
public class CloseClickListener implements View.OnClickListener {
    public final GetCoinsActivity activity;

    public CloseClickListener(GetCoinsActivity getCoinsActivity) {
        this.activity = getCoinsActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
