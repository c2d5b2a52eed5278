/*
 * Holds a flat pool of string constants: keys, log tags, MIME types, device model names, error
 * messages and text fragments for joining. There are no methods and no links between the fields,
 * and other code reads each public static String by name. None of the fields is final, so an
 * assignment anywhere replaces the value for every later reader.
 */
package app.ads;

public class AdStrings {
    public static String adUnitsKey = "ad_units";
    public static String shoegazeGenre = "Shoegaze";
    public static String downloadsPageName = "DOWNLOADS_PAGE";
    public static String analyticsWorkerThreadError = "Cannot get conditional user properties from analytics worker thread";
    public static String sendTagCall = "sendTag()";
    public static String bodySuffix = " body";
    public static String googleTestDeviceHashedIdKey = "google_test_device_hashed_id";
    public static String defaultDataSourceTag = "DefaultDataSource";
    public static String stepZeroError = "Step is zero.";
    public static String androidNotificationIdKey = "android_notification_id";
    public static String triggerTimeoutKey = "trigger_timeout";
    /**
     * Starts with a space and ends with "=", so a value written right after it reads as a
     * key=value pair inside a longer line.
     */
    public static String meteredLabel = " Metered=";
    /**
     * Begins with an escaped double quote that closes a quoted name placed before it in the built
     * text.
     */
    public static String synchronousSuffix = "\" synchronously";
    public static String activeNetworkStateKey = "active_network_state";
    /**
     * Ends in a space, so a name joined after it stays separated from the message.
     */
    public static String adapterLoadError = "Fail to load ad from adapter ";
    /**
     * Opens a single-quoted value inside braces, and the "'}" in quoteBrace closes both, so a key
     * abc yields this prefix, then abc, then '}.
     */
    public static String sdkKeyPrefix = "AppLovinSdk{sdkKey='";
    public static String booleanType = "boolean";
    public static String bundleListError = "Error returning bundle list to wrapper";
    public static String dashSeparator = "-";
    public static String invalidAccountCode = "INVALID_ACCOUNT";
    public static String dacSuffix = "_dac";
    public static String g711MulawMime = "audio/g711-mlaw";
    public static String regionNoExtentMessage = "Ignoring region without an extent";
    public static String displayCallbackError = "Received ad display callback before attempting show";
    public static String mx6Model = "MX6";
    public static String asciiError = "Not a printable ASCII character: ";
    public static String nativeAdPreparedMessage = "Successfully prepared native ad view components";
    public static String lgFlacMime = "audio/x-lg-flac";
    public static String whitelistedPostbackKey = "whitelisted_postback_endpoints";
    public static String adSessionNullMessage = "AdSession is null";
    public static String safeBrowsingAllowlistKey = "SAFE_BROWSING_ALLOWLIST";
    public static String utilsTag = "Utils";
    public static String underlyingViewKey = "UNDERLYING_VIEW";
    public static String thirdPartyBannerTag = "ThirdPartyRendererBanner";
    /**
     * Starts with ": " and ends with a space, so it fits between a preceding name and a following
     * tag value.
     */
    public static String invalidGradientError = ": invalid gradient color tag ";
    public static String quoteBrace = "'}";
    public static String emptyString3 = "";
    /**
     * Begins with a comma and a space so it can follow an earlier field in a listed description,
     * as versionLabel does too.
     */
    public static String notificationTypeLabel = ", notificationType: ";
    public static String workSpecIdExtra = "EXTRA_WORK_SPEC_ID";
    public static String srpValue = "srp";
    public static String acidPunkGenre = "Acid Punk";
    public static String fillAlphaKey = "fillAlpha";
    public static String versionLabel = ", version=";
    public static String uploadAction = "com.google.android.gms.measurement.UPLOAD";
    public static String superPropertyUrlMaxKey = "super_property_url_max_length";
    public static String thirdPartyPlacementIdKey = "third_party_ad_placement_id";
    public static String missingExtentError = "Ignoring region with missing tts:extent: ";
    public static String eSuffix = "E";
    public static String ioTag = "io";
    public static String gcacheBytesHeader = "X-Afma-Gcache-CachedBytes";
    public static String viewAwareApiKey = "view_aware_api_used";
    public static String videoFrameReleaseTag = "VideoFrameReleaseHelper";
    public static String iabConsentKey = "iab_consent_info";
}
