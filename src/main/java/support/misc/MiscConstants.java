/*
 * Collects string literals as public static fields for other code to read by name: flag and JSON
 * keys, HTTP header and event names, SQL, regex and format text, MIME types and log messages.
 * There are no methods, so the fields carry no shared state and need no call order. Each can be
 * reassigned at run time, since none is final.
 */
package support.misc;

public class MiscConstants {
    public static String tfcdDenyAdStorageKey = "gads:tfcd_deny_ad_storage:enabled";
    public static String lmfdKey = "lmfd";
    public static String l180Key = "L180";
    public static String appIdKey = "app_id";
    /**
     * Holds the same text as valueName below; they are distinct fields, so reassigning one leaves
     * the other unchanged.
     */
    public static String valueKey = "value";
    public static String newlineString = "\n";
    public static String valueName = "value";
    public static String rangeHeaderKey = "Range";
    public static String extractUriFromVideoMethod = "extractUriFromVideoFile";
    public static String emptyStringA = "";
    public static String renderProcessGoneName = "onRenderProcessGone";
    public static String collapseKeyName = "collapse_key";
    public static String startOffsetKey = "startOffset";
    public static String missingAppIdMessage = "Failed to load the ad because app ID is missing.";
    public static String directBootMessage = "Device in Direct Boot Mode: postponing initialization of Firebase APIs for app ";
    public static String containsOperator = "CONTAINS";
    public static String loadingResourceMessage = "Loading resource: ";
    public static String rewardReportedMessage = "Reported reward successfully for ad: ";
    public static String zzhKey = "zzh";
    public static String eventsKey = "events";
    /**
     * Format text with two %s slots that String.format fills in order, so the arguments "A" and
     * "B" give "Adding command A (B)".
     */
    public static String addingCommandFormat = "Adding command %s (%s)";
    public static String admobName = "admob";
    public static String maxNativeFormatMessage = "Attempting to render MAX native ad with invalid format: ";
    public static String startKey = "start";
    public static String keyByteSuffix = "-byte key)";
    public static String gtSymbol = ">";
    public static String calfcKey = "calfc";
    public static String mobileCountryCodeMessage = "Unable to collect mobile country code";
    public static String actionKey = "action";
    public static String emptyStringB = "";
    public static String onAdLoadedName = "onAdLoaded";
    public static String autoRefreshStoppedEvent = "auto_refresh_stopped";
    public static String actionPrefix = "Action[";
    /**
     * SQLite CREATE TABLE for cached_unique_outcome with three TEXT columns and an INTEGER PRIMARY
     * KEY _id. The _id column aliases the rowid and is assigned a value when none is given. The
     * statement fails if the table already exists.
     */
    public static String createOutcomeTableSql = "CREATE TABLE cached_unique_outcome (_id INTEGER PRIMARY KEY,channel_influence_id TEXT,channel_type TEXT,name TEXT);";
    public static String hermeticFileOverridesName = "HermeticFileOverrides";
    public static String gaKey = "GA";
    public static String expectedSizeMessage = "Expected size ";
    public static String amazonAdResponseKey = "amazon_ad_response";

        public static String decoderInitErrorCode = "ERROR_CODE_DECODER_INIT_FAILED";
        public static String styleLabel = "Style:";
        public static String rowidKey = "rowid";
        public static String audioFlacMimeType = "audio/flac";
        public static String ringerModeMessage = "Unable to handle ringer mode change: no valid web view.";
        public static String videoType = "VIDEO";
        public static String forZoneLabel = " for zone: ";
        public static String cleanOutcomesMessage = "OneSignal cleanOutcomes for session";
        /**
         * The Java escapes yield the regex (\d{1,2})[^\d]*, which captures one or two digits and
         * then consumes any non-digits; on "12:34" the first match captures 12 and takes the
         * colon.
         */
        public static String twoDigitPattern = "(\\d{1,2})[^\\d]*";
}
