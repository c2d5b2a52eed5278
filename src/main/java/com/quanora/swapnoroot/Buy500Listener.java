/*
 * Hands the fixed id "500_credits" to the screen's billing manager. The id must match the key
 * BillingListener and ProductsCallback use for this pack.
 */
package com.quanora.swapnoroot;

import android.view.View;

/**
 * Buys the 500 coins pack through the store.
 */
public class Buy500Listener implements View.OnClickListener {
    public final GetCoinsActivity activity;

    public Buy500Listener(GetCoinsActivity getCoinsActivity) {
        this.activity = getCoinsActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.billing.purchase("500_credits");
    }
}
