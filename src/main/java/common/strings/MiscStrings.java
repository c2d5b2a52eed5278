/*
 * Gathers a last table of public static String fields: JSON and preference keys, charset and MIME
 * names, a regular expression, escape text, path fragments and messages. No code here uses them.
 * As elsewhere, the fields are not final, so this is process-wide mutable state that any caller
 * can replace. Later reads see the replacement.
 */
package common.strings;

public class MiscStrings {
    public static String onStopEventName = "ON_STOP";
    public static String opaqueCodeL90 = "L90";
    public static String disconnectErrorMessage = "Unexpected error while disconnecting";
    public static String titleKey = "title";
    public static String opaqueCodeK50  = "K50a40";
    public static String mrecSupportedKey = "is_mrec_supported";
    /**
     * Standard charset name. Charset.forName with it returns the same charset as
     * StandardCharsets.UTF_8.
     */
    public static String utf8Charset = "UTF-8";
    public static String previousWinningNetworkKey = "previous_winning_network";
    public static String codeKey   = "code";
    public static String opaqueCodeNI   = "NI";
    /**
     * Type URL form: a "type.googleapis.com/" prefix followed by the fully qualified message name.
     */
    public static String tinkAesGcmKeyType  = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    /**
     * Ends with ": " so that the unparsed value can be appended for the log text.
     */
    public static String colorParseErrorMessage = "Failed parsing color value: ";
    public static String purchaseName   = "purchase";
    public static String gmsDynamiteName    = "GmsDynamite";
    public static String useClientJarFlag   = "com.google.android.gms.ads.internal.overlay.useClientJar";
    public static String yesFlag    = "y";
    public static String aacMimeType    = "audio/mp4a-latm";
    public static String maxAdHiddenKey  = "maxAdHidden";
    public static String appSetIdKey    = "app_set_id";
    public static String requiredEntriesFoundMessage    = "All required entries found at ";
    public static String decodeSourceErrorMessage   = "Unable to decode source";
    public static String showingInterstitialMessage = "Showing interstitial: ";
    /**
     * Begins with ", " and ends with "=" to join one field to the next in concatenated text.
     */
    public static String classSeparator = ", class=";
    public static String appLovinCmpServiceName = "AppLovinCmpService";
    public static String fetchBasicSettingsName = "fetchBasicSettings";
    public static String loadAppOpenAdName  = "adapter.loadAppOpenAd";
    /**
     * Matches an opening html tag with or without attributes. For "<html lang=\"en\">", group 1 is
     * "html" and group 2 is " lang=\"en\"". For "<html>", group 2 is null. The lazy [^>]*? stops
     * at the first ">".
     */
    public static String htmlTagPattern = "<(html)( [^>]*?)?>";
    public static String apiCallName    = "api-call";
    public static String missingFieldsMessage   = "Message was missing required fields.  (Lite runtime could not determine which fields were missing).";
    public static String singleQuote    = "'";
    /**
     * Same text as the synthetic field name that holds an inner class's enclosing instance, so it
     * can be used in a reflective field lookup.
     */
    public static String outerThisKey   = "this$0";
    public static String zzjName    = "zzj";
    /**
     * The digit "1" as text, not a number.
     */
    public static String oneValue   = "1";
    public static String analyticsAdidCollectionKey = "google_analytics_adid_collection_enabled";
    public static String suppressParserErrorMessage = "Suppressing parser error";
    public static String inAppImpressionJsonError = "Unable to execute in-app message impression HTTP request due to invalid JSON";
    public static String heightKey = "height";
    public static String initialDelayKey    = "initial_delay";
    public static String onMetadataEventName    = "onMetadataEvent";
    public static String launchBillingFlowName  = "LAUNCH_BILLING_FLOW";
    public static String opaqueCodeCO   = "CO";
    public static String cacheDropCountKey  = "cache_drop_count";
    public static String nonSuccessResponseMessage  = "Received non-success response code ";
    public static String lineSeparatorEscape    = "\\u2028";
    public static String showAsActionExclusiveMessage   = "SHOW_AS_ACTION_ALWAYS, SHOW_AS_ACTION_IF_ROOM, and SHOW_AS_ACTION_NEVER are mutually exclusive.";
    public static String theoraCodecName    = "V_THEORA";
    public static String simulatorName  = "simulator";
    public static String queueEmptyMessage  = "Queue empty";
    public static String enablePendingPurchasesName = "enablePendingPurchases";
    /**
     * Starts with "/" so that it can be appended to a host or base path that has no trailing
     * slash.
     */
    public static String dbmClickPath   = "/dbm/clk";
    public static String analyticsConnectorReadyMessage = "AnalyticsConnector now available.";
}
