package com.quanora.swapnoroot.api.models.responses;

import l8.b_2;

/**
 * Response read after sign-in; premium defaults to false and purchaseType to null when the JSON
 * lacks them.
 */
public class SignInResponse {
    @b_2("premium")
    private boolean premium;
    @b_2("purchaseType")
    private String purchaseType;

    public String getPurchaseType() {
        return purchaseType;
    }

    public boolean isPremium() {
        return premium;
    }
}
