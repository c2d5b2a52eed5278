/*
 * Named pool of string constants, all mutable public static fields with no methods: keys, class
 * names, a MIME type, messages, separators and a date pattern. Callers read the fields directly,
 * and a reassignment anywhere changes the value for every later reader.
 */
package values.table;

public class StringTable {
    public static String currentResultsKey = "current_results";
    public static String hevcConfigErrorMessage = "Error parsing HEVC config";
    public static String workSpecIdKey = "work_spec_id";
    public static String fidKey = "fid";
    /**
     * A fully qualified class name, so any lookup using it only succeeds if the text matches the
     * target class exactly, character for character.
     */
    public static String dynamiteLoaderClass = "com.google.android.gms.dynamiteloader.DynamiteLoaderV2";
    public static String bitRateKey = "bitRate";
    /**
     * A MIME type string in type/subtype form, matched as text, so the exact spelling matters.
     */
    public static String mp2tMimeType = "video/mp2t";
    public static String fetchBasicSettingsName = "fetchBasicSettings";
    public static String advertiserIdUnhashedType = "DEVICE_IDENTIFIER_ADVERTISER_ID_UNHASHED";
    public static String appCloseState = "APP_CLOSE";
    public static String debugModeResponseMessage = "Fail to get debug mode response json.";
    public static String runAttemptCountKey = "run_attempt_count";
    public static String apiLevelKey = "api_level";
    /**
     * Starts with a comma and a space, so it belongs after an earlier item in a message being
     * built.
     */
    public static String positionSeparator = ", position=";
    /**
     * The leading space keeps the suffix apart from the number it follows.
     */
    public static String eventUptimeMsSuffix = " eventUptimeMs";
    public static String nowKey = "now";
    public static String rewardedInterstitialName = "Rewarded Interstitial";
    public static String appLovinPrivacySettingsClass = "AppLovinPrivacySettings";
    /**
     * A SimpleDateFormat pattern: EEE gives the short day name, dd a two-digit day, MMM the short
     * month name, yyyy a four-digit year, HH a 24-hour hour and z the time zone name.
     */
    public static String dateTimePattern = "EEE dd-MMM-yyyy HH:mm:ss z";
    public static String nmtidSuffix = "_nmtid";
    public static String fieldNameH = "zzh";
    public static String configFetchedTimeKey = "config_fetched_time";
    /**
     * The text "0", not a number; compare it with equals rather than ==.
     */
    public static String zeroValue = "0";
    public static String listSeparator = ", ";
    public static String deviceTypeKey = "deviceType";
    public static String closeParen = ")";
    public static String pauseValue = "pause";
    public static String stalledAudioTrackMessage = "Resetting stalled audio track";
    public static String notificationServiceExtensionName = "com.onesignal.NotificationServiceExtension";
    public static String missingAdapterClassMessage = "Failed to create adapter instance. No class name provided";
    /**
     * Uses a hyphen where most keys here use underscores, so lookups must use this exact spelling.
     */
    public static String tzOffsetKey = "tz-offset";
    public static String blankValue = "";
    /**
     * A colon-separated key that lookups must match as one whole string.
     */
    public static String appOpenDefaultImmersiveKey = "gads:appopen:default_immersive";
    public static String receivedPrefix = "Received ";
    public static String incentivizedAdControllerName = "IncentivizedAdController";
    public static String mediationAdapterManagerName = "MediationAdapterManager";
    public static String htmlSpanDivClose = "</span></div>";
    public static String fieldNameW = "zzw";
    public static String adFirstClickState = "AD_FIRST_CLICK";
    public static String coralColor = "coral";
    public static String socketFactoryKey = "socketFactory";
    public static String timeToLiveKey = "time_to_live";
    public static String installedMediationAdaptersKey = "installed_mediation_adapters";
    public static String focusHandlerMessage = "OSFocusHandler running onAppFocus";
    public static String typeValue = "type";
    public static String blankText = "";
}
