package com.quanora.swapnoroot.api.models.responses;

import l8.b_2;

/**
 * Same shape as the sign-in response, so both calls report premium state the same way.
 */
public class ValidatePurchaseResponse {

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
