package com.quanora.swapnoroot.api.models;

/**
 * Request body registering an account by its e-mail.
 */
public class ApiAccountModel {
    /**
     * Gson uses the field name as the JSON key, so renaming it changes the request body.
     */
    private String email;

    public ApiAccountModel(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
