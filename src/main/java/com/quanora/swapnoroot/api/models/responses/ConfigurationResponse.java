/*
 * Holds app settings read from a JSON response via Gson, covering version gating, credit amounts,
 * swap cost rules, ad switches and ad unit ID lists. Each field's initializer is its default, so a
 * key missing from the JSON leaves that default in place. The class has only the implicit
 * no-argument constructor, which Gson uses to create the object so those initializers run. The
 * getters return the fields as they are; a parsed response's values replace the defaults.
 */
package com.quanora.swapnoroot.api.models.responses;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class ConfigurationResponse {

    @SerializedName("minVersionCode")
    private int minVersionCode = 1;

    @SerializedName("initialCredits")
    private int initialCredits = 0;

    @SerializedName("consumeCredits")
    private int consumeCredits = 1;

    @SerializedName("creditsRewardValue")
    private int creditsRewardValue = 1;

    @SerializedName("dynamicCost")
    private boolean dynamicCost = false;

    /**
     * The default object carries its own initialized size table, so a response without this key
     * still yields a full set of per-size values rather than null.
     */
    @SerializedName("dynamicCostSizes")
    private DynamicCostSizesResponse dynamicCostSizes = new DynamicCostSizesResponse();

    @SerializedName("showCostTooltip")
    private boolean showCostTooltip = false;

    /**
     * The default 8192 matches the largest size key in DynamicCostSizesResponse.
     */
    @SerializedName("nonPremiumSwapLimit")
    private int nonPremiumSwapLimit = 8192;

    @SerializedName("showAppOpenAd")
    private boolean showAppOpenAd = false;

    @SerializedName("showBannerAd")
    private boolean showBannerAd = false;

    @SerializedName("interstitialAdOnSwapDelete")
    private boolean interstitialAdOnSwapDelete = false;

    @SerializedName("showErrorWhenNoRewardedAdAvailable")
    private boolean showErrorWhenNoRewardedAdAvailable = false;

    @SerializedName("externalStorageIsPaid")
    private boolean externalStorageIsPaid = false;

    @SerializedName("isSubscription")
    private boolean isSubscription = false;

    /**
     * Each default list comes from Collections.singletonList, so it holds exactly one entry and
     * throws if a caller tries to add or remove items; a list parsed from JSON replaces it.
     */
    @SerializedName("admobAppOpenIdList")
    private List<String> admobAppOpenIdList = Collections.singletonList("ADMOB_APP_OPEN_AD_UNIT_ID_PLACEHOLDER");

    @SerializedName("admobRewardedIdList")
    private List<String> admobRewardedIdList = Collections.singletonList("ADMOB_REWARDED_AD_UNIT_ID_PLACEHOLDER");

    @SerializedName("admobInterstitialIdList")
    private List<String> admobInterstitialIdList = Collections.singletonList("ADMOB_INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER");

    @SerializedName("admobBannerIdList")
    private List<String> admobBannerIdList = Collections.singletonList("ADMOB_BANNER_AD_UNIT_ID_PLACEHOLDER");


    public int getMinVersionCode() {
        return minVersionCode;
    }

    public int getInitialCredits() {
        return initialCredits;
    }

    public int getConsumeCredits() {
        return consumeCredits;
    }

    public int getCreditsRewardValue() {
        return creditsRewardValue;
    }

    public boolean isDynamicCost() {
        return dynamicCost;
    }

    public DynamicCostSizesResponse getDynamicCostSizes() {
        return dynamicCostSizes;
    }

    public boolean isShowCostTooltip() {
        return showCostTooltip;
    }

    /**
     * Unlike the other getters this one has no get or is prefix, so search for it by the field
     * name.
     */
    public int nonPremiumSwapLimit() {
        return nonPremiumSwapLimit;
    }

    public boolean isShowAppOpenAd() {
        return showAppOpenAd;
    }

    public boolean isShowBannerAd() {
        return showBannerAd;
    }

    public boolean isInterstitialAdOnSwapDelete() {
        return interstitialAdOnSwapDelete;
    }

    public boolean isShowErrorWhenNoRewardedAdAvailable() {
        return showErrorWhenNoRewardedAdAvailable;
    }

    public boolean isExternalStorageIsPaid() {
        return externalStorageIsPaid;
    }

    public boolean isSubscription() {
        return isSubscription;
    }

    public List<String> getAdmobAppOpenIdList() {
        return admobAppOpenIdList;
    }

    public List<String> getAdmobRewardedIdList() {
        return admobRewardedIdList;
    }

    public List<String> getAdmobInterstitialIdList() {
        return admobInterstitialIdList;
    }

    public List<String> getAdmobBannerIdList() {
        return admobBannerIdList;
    }
}
