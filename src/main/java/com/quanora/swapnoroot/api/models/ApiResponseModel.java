package com.quanora.swapnoroot.api.models;

import java.util.Map;

/**
 * Answer of every credits API call. Code 0 is success, 3 an unknown account, 4 too few credits,
 * 5 the daily coins already taken today; other codes are errors.
 */
public class ApiResponseModel {
    /**
     * Boxed, so an answer without a code yields null.
     */
    private Integer code;
    /**
     * Primitive fields read 0 or false when the JSON omits them.
     */
    private int credits;
    private boolean dailyAvailable;
    private int dailyCoins;
    private int adReward;
    /**
     * Null when the answer carries no products.
     */
    private Map<String, Integer> products;

    public Integer getCode() {
        return code;
    }

    public int getCredits() {
        return credits;
    }

    public boolean isDailyAvailable() {
        return dailyAvailable;
    }

    public int getDailyCoins() {
        return dailyCoins;
    }

    public int getAdReward() {
        return adReward;
    }

    /** Credits per store product id. */
    public Map<String, Integer> getProducts() {
        return products;
    }
}
