/*
 * Gathers string constants: SQL statements, log tags, MIME types, interface names, message
 * prefixes and format patterns. The class has only public static fields and no methods, so values
 * reach their users through field reads. Because the fields are not final, any code may reassign
 * them.
 */
package app.sdk;

public class SdkStrings {
    /**
     * Adds a column without a default, so under SQLite's ALTER TABLE rules every existing row
     * reads NULL for extras.
     */
    public static String addExtrasColumnSql = "ALTER TABLE transport_contexts ADD COLUMN extras BLOB";
    public static String pluginVersionMessage = "Setting plugin version: ";
    public static String adWebViewInterceptError = "Tried to intercept request from a WebView that wasn't an AdWebView.";
    public static String videoFormatError = "Video format not supported: ";
    public static String nimbusSdkTag = "Nimbus-Sdkv";
    /**
     * Needs two String.format arguments, a name and then a value, e.g. "count (-1) must not be
     * negative".
     */
    public static String negativeValueFormat = "%s (%s) must not be negative";
    public static String networkInterceptorTag = "network interceptor ";
    public static String activityTag = "Activity";
    public static String pokeByteArrayMethod = "pokeByteArray";
    public static String nonPcmMsAcmMessage = "Non-PCM MS/ACM is unsupported. Setting mimeType to audio/x-unknown";
    public static String invalidEndpointError = "Task has an invalid or null request endpoint.";
    public static String persistedDataKey = "persisted_data";
    public static String testModeMrecKey = "test_mode_mrec";
    public static String taskPrefix = "task=[";
    public static String serviceUnavailableCode = "SERVICE_NOT_AVAILABLE";
    public static String orientationLabel = ", orientation=";
    public static String cacheFileTtlKey = "cache_file_ttl_seconds";
    public static String viewAnimatingError = "View is animating";
    public static String rightValue = "right";
    public static String setClipToScreenMethod = "setClipToScreenEnabled";
    /**
     * Yields a single row holding 1 only when a table named room_master_table exists, so an empty
     * result means the table is absent.
     */
    public static String roomMasterTableSql = "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'";
    /**
     * A fully qualified interface name in dot-separated package form, like
     * nativeAppInstallInterface below.
     */
    public static String rewardItemInterface = "com.google.android.gms.ads.internal.rewarded.client.IRewardItem";
    public static String fileManagerTag = "FileManager";
    public static String npaSuffix = "_npa";
    public static String descriptionKey = "description";
    public static String latencyKey = "latency";
    public static String dtsHdMime = "audio/vnd.dts.hd";
    public static String operationFailedMessage = "Failed to run operation: ";
    public static String nativeAppInstallInterface = "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd";
    public static String utf8Name = "UTF-8";
    public static String marinoFKey = "marino_f";
    public static String wvvcKey = "wvvc";
    public static String propertyLabel = ", property='";
    public static String oldestNotificationsError = "Error clearing oldest notifications over limit! ";
    public static String spinnerUsedKey = "spinner_used";
    public static String publisherDisplayNameKey = "publisher_display_name";
    public static String spinnerJankMessage = "Spinner frame grab crossed jank threshold! Suspending spinner.";
    /**
     * Ends in a space ready for a number, e.g. "size < 10".
     */
    public static String sizeLessThanPrefix = "size < ";
    /**
     * SQLite rejects adding a NOT NULL column without a non-null default, so DEFAULT -1 is what
     * lets this run, and existing rows get -1.
     */
    public static String addWorkspecColumnSql = "ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1";
    public static String maxVisibleWidthKey = "maximum_visible_width";
    public static String cleartextTlsMessage = "no TLS extensions for cleartext connections";
    public static String ac3Mime = "audio/ac3";
    public static String idlessOfflineSignalKey = "gads:idless:idless_disables_offline_ads_signalling";
    public static String cachedCrashReportsMessage = "Sending cached crash reports...";
    public static String hucKey = "huc";
    public static String loadStateKey = "load_state";
    public static String clickIdKey = "click_id";
    public static String prerequisiteIdKey = "prerequisite_id";
    /**
     * Opens a call-style parenthesis and ends with "=", so a boolean and ")" must follow, e.g.
     * "setVerboseLogging(isVerboseLoggingEnabled=true)".
     */
    public static String verboseLoggingMessage = "setVerboseLogging(isVerboseLoggingEnabled=";
    public static String googleWatermarkLabel = "google watermark";
    public static String adUnitIdKey = "ad_unit_id";
    public static String startIconSizeError = "startIconSize cannot be less than 0";
}
