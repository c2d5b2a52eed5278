/*
 * Collects further string constants: settings and signal keys, log and error texts, a SQL schema
 * statement and a subtitle time format. Each one is a mutable public static field that other code
 * reads by name.
 */
package constants.misc;

public class MiscConstants {
    public static String zenlteModel = "zenlte";
    public static String amazonAdResponseKey = "amazon_ad_response";
    public static String showAdPlacementPrefix = "showAd(placement=";
    public static String markerUnfinalizedError = "Marker log finalized without finish() - uncaught exit point for request";
    public static String lastSettingsUpdateKey = "app_settings_last_update_ms";
    public static String lifetimeCountKey = "lifetime_count";
    public static String targetRequestCodeLabel = " mTargetRequestCode=";
    public static String hostnameKey = "hostname";
    /**
     * Same text as ads.config.ConfigKeys.metadataUtilName, but a separate field, so changing one
     * leaves the other unchanged.
     */
    public static String metadataUtilName = "MetadataUtil";
    public static String iLetter = "i";
    public static String kmsAeadFipsError = "Registering KMS Envelope AEAD is not supported in FIPS mode";
    public static String httpSocketTimeoutKey = "http_socket_timeout";
    public static String keyframesKey = "keyframes";
    public static String inAppResultReceiverKey = "in_app_message_result_receiver";
    public static String nullContextError = "Application Context cannot be null";
    public static String adPreloadManagerName = "AdPreloadManager";
    public static String rttCallingModeKey = "rtt_calling_mode";
    public static String hybridAdConfigKey = "hybrid_ad_config";
    public static String processNameKey = "process_name";
    public static String flacCodec = "A_FLAC";
    public static String serviceIntentCallKey = "serviceIntentCall";
    public static String titleKey = "title";
    public static String viewCompatName = "ViewCompat";
    public static String bdaeTag = "bdae";
    public static String indexKey = "index";
    /**
     * Adds the health_monitor_sample column to the apps table. Running it on a table that already
     * has that column fails with a duplicate-column error, so it must run only where the column is
     * absent.
     */
    public static String addHealthMonitorColumnSql = "ALTER TABLE apps ADD COLUMN health_monitor_sample TEXT;";
    /**
     * Needs four integer arguments (hours, minutes, seconds, milliseconds). For example,
     * String.format(srtTimeFormat, 1, 2, 3, 45) gives "01:02:03,045". A non-integer argument
     * throws IllegalFormatConversionException.
     */
    public static String srtTimeFormat = "%02d:%02d:%02d,%03d";
    public static String mrc50UrlLog = "Processed viewable MRC50 URL: ";
    public static String memInfoKey = "android_mem_info";
    public static String notRoamingState = "NOT_ROAMING";
    /**
     * The path segment that means the parent directory.
     */
    public static String parentDirToken = "..";
    public static String closeBrace = "}";
    public static String delayCloseOverlayLog = "Delay close AdMobCustomTabsAdapter overlay.";
    /**
     * Starts with ". " so it continues a preceding sentence.
     */
    public static String launcherRegistrationError = ". You must ensure the ActivityResultLauncher is registered before calling launch().";
    public static String animatedVectorTag = "animated-vector";
    public static String mainProcessCheckError = "Unable to determine if the current process is the main process";
    public static String eventTrackersLabel = ", eventTrackers=";
    /**
     * Starts with a newline, so the text that follows begins on a new line.
     */
    public static String testModeBanner = "\nTest Mode - ";
    public static String oneSignalForbiddenError = "403 error getting OneSignal params, omitting further retries!";
    public static String backendNameKey = "backend_name";
    public static String nativeMultipleImagesKey = "native_multiple_images";
    public static String emptyString = "";
    public static String ppcCode = "PPC";
}
