package com.quanora.swapnoroot.api.models;

/**
 * Request body registering a store purchase of a credit pack for an account.
 */
public class ApiPurchaseModel {
    /**
     * Gson sends these field names as JSON keys. Renaming any field changes the body the server
     * receives.
     */
    private String purchaseToken;
    private String orderId;
    private String sku;
    private String email;

    public ApiPurchaseModel(String purchaseToken, String orderId, String sku, String email) {
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.sku = sku;
        this.email = email;
    }
}
