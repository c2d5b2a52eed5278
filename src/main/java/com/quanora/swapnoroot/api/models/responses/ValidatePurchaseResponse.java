/*
 * Gson-mapped purchase-validation result holding the JSON keys "premium" and "purchaseType". It
 * exposes getters only, so deserialization fills the fields.
 */
package com.quanora.swapnoroot.api.models.responses;

import com.google.gson.annotations.SerializedName;

public class ValidatePurchaseResponse {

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
