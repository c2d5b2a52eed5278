/*
 * Hands the fixed id "2000_credits" to the screen's billing manager. The id must match the key
 * BillingListener and ProductsCallback use for this pack.
 */
package com.quanora.swapnoroot;

import android.view.View;

/**
 * Buys the 2000 coins pack through the store.
 */
public class Buy2000Listener implements View.OnClickListener {
    public final GetCoinsActivity activity;

    public Buy2000Listener(GetCoinsActivity getCoinsActivity) {
        this.activity = getCoinsActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.billing.purchase("2000_credits");
    }
}
