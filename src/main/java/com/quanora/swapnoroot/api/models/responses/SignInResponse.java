/*
 * Gson-mapped sign-in result holding the JSON keys "premium" and "purchaseType". It has only
 * getters, so deserialization fills the fields.
 */
package com.quanora.swapnoroot.api.models.responses;

import com.google.gson.annotations.SerializedName;

public class SignInResponse {
    @SerializedName("premium")
    private boolean premium;
    @SerializedName("purchaseType")
    private String purchaseType;

    public String getPurchaseType() {
        return purchaseType;
    }

    public boolean isPremium() {
        return premium;
    }
}
