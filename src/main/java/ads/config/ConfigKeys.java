/*
 * Holds string constants (preference and flag keys, log and error message fragments, labels,
 * cipher suite names, media type and genre names) as public static fields that other code reads by
 * name. The class has no methods. The fields are not final, so an assignment anywhere changes the
 * value that every later reader in the process sees.
 */
package ads.config;

public class ConfigKeys {
    /**
     * The leading comma and trailing " = " let it sit between earlier text and a value: "a" +
     * dormantLabel + true gives "a, dormant = true".
     */
    public static String dormantLabel = ", dormant = ";
    public static String swingName = "Swing";
    public static String offlineSignalingLogMaxKey = "gads:offline_signaling:log_maximum";
    public static String packageNameKey = "package_name";
    /**
     * Ends in ": " so the status code can be appended directly: for 404 the result is "Received
     * error HTTP response code: 404".
     */
    public static String httpErrorPrefix = "Received error HTTP response code: ";
    public static String linearType = "Linear";
    public static String httpScheme = "http";
    public static String hmacFipsError = "Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.";
    public static String loaderThreadPrefix = "ExoPlayer:Loader:";
    public static String notificationKey = "notification";
    public static String apiClientConfigError = "GoogleApiClient is not configured to use ";
    /**
     * The parenthesis is left open, so complete text needs the content and a closing ")" appended.
     */
    public static String sinkPrefix = "sink(";
    public static String huaweiModelCode = "hwALE-H";
    public static String floatListType = "FLOAT_LIST";
    /**
     * The JVM's name for a class's static initializer, as it appears in stack trace elements.
     */
    public static String staticInitName = "<clinit>";
    /**
     * A standard TLS/SSL cipher suite name. A match against names reported by a security provider
     * works only with this exact spelling.
     */
    public static String dheRsaExportCipher = "SSL_DHE_RSA_EXPORT_WITH_DES40_CBC_SHA";
    public static String idfvScopeKey = "idfv_scope";
    public static String hideVisibility = "HIDE";
    public static String startedAtKey = "startedAt";
    public static String overlayEmptyError = "No URL or HTML to display in ad overlay.";
    public static String rewardedPath = "/Rewarded";
    public static String rapGenre = "Rap";
    public static String metadataUtilName = "MetadataUtil";
    public static String consentDialogStateKey = "consent_dialog_state";
    public static String luCode = "LU";
    public static String loadHtmlPath = "/loadHtml";
    public static String wvvcTag = "wvvc";
    public static String kotlinFloatName = "kotlin.Float";
    public static String unusedMethodLabel = "Unused method";
    public static String dheDssAes128GcmCipher = "TLS_DHE_DSS_WITH_AES_128_GCM_SHA256";
    public static String idlessInternalStateKey = "gads:idless:internal_state_enabled";
    public static String zznTag = "zzn";
    public static String networkInfoLabel = ", networkConnectionInfo=";
    public static String instrumentalRockGenre = "Instrumental Rock";
    public static String assistanceSonificationUsage = "USAGE_ASSISTANCE_SONIFICATION";
    public static String offlineNotificationClickedEvent = "offline_notification_clicked";
    public static String appOpsService = "appops";
    public static String cpuAbi2Label = ";CPU_ABI2:";
    public static String progressBarEnabledKey = "progress_bar_enabled";
    /**
     * HTTP header names are case-insensitive, so matching against this lowercase form needs a
     * case-insensitive comparison.
     */
    public static String contentTypeHeader = "content-type";
    public static String countdownErrorPrefix = "Encountered error on countdown step for: ";
    public static String rewardedInterstitialLog = "Requesting rewarded interstitial ad from adapter.";
    public static String pcSuffix = " pc";
    public static String persistJsFlagKey = "gads:persist_js_flag:as";
}
