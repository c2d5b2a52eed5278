// Stand-in for Google Mobile Ads' AdFormat (renamed adformat.AdFormat).
package adformat;

public enum AdFormat {
    INTERSTITIAL, REWARDED, APP_OPEN_AD
}
