/*
 * Plain mutable holder for a purchase-validation request: an email, a token, a SKU and a purchase
 * type. Each field is set and read through its own accessor with no checks, so any of them may
 * stay null.
 */
package com.quanora.swapnoroot.api.models.requests;

public class ValidatePurchaseRequest {

    private String email;
    private String token;
    private String sku;
    private String purchaseType;

    public String getEmail() {
        return email;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getSku() {
        return sku;
    }

    public String getToken() {
        return token;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
