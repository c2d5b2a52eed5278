/*
 * Holds a flat set of shared string values as public static fields that other code reads by class
 * name without creating an instance. The values include map and preference keys, log tags, message
 * text and fragments, codec identifiers and a SQL filter. The fields are not final, so each one
 * holds a single value shared by all readers, and an assignment anywhere changes what every later
 * read sees.
 */
package app.messages;

public class MiscStrings {
    public static String maxAdHiddenKey = "maxAdHidden";
    public static String conditionalPropertyError = "Failed to send conditional user property to the service";
    public static String ignoringWorkSpecMessage = "Ignoring WorkSpec ";
    public static String isTabletKey = "is_tablet";
    public static String disableMlKey = "disable_ml";
    public static String exoPlayerLogTag = "ExoPlayerImplInternal";
    public static String siLabel = "SI";
    public static String visibilityTrackerTag = "VisibilityTracker";
    public static String sdkVersionKey = "sdkVersion";
    public static String refreshOnWindowVisibilityKey = "refresh_ad_view_timer_responds_to_window_visibility_changed";
    public static String collectReportsKey = "collect_reports";
    public static String deviceModelName = "ELUGA_Prim";
    public static String exceptionKey = "exception";
    public static String locationKey = "location";
    public static String exynosSecureAvcDecoder = "OMX.Exynos.avc.dec.secure";
    /**
     * A complete selection with the statistic name as a quoted literal and no '?' placeholder, so
     * it needs no bind arguments.
     */
    public static String lastSuccessfulRequestTimeQuery = "statistic_name = 'last_successful_request_time'";
    public static String expiredAdUnitIdKey = "expired_ad_ad_unit_id";
    public static String pcmEncodingKey = "pcm-encoding";
    public static String testKey = "test";
    public static String renderConfigWaterfallKey = "render-config-waterfall";
    public static String allAdaptersInitializedMessage = "All required adapters initialized";
    public static String openUriAction = "openUri";
    public static String signalErrorCodeKey = "signal_error_code";
    public static String errorMessagesKey = "error_messages";
    public static String fragmentPrefix = "fragment_";
    public static String adSourceIdLabel = "Ad Source ID";
    public static String checkFailedMessage = "Check failed.";
    public static String opusCodecMime = "A_OPUS";
    /**
     * Starts with a comma and space and ends in '=', so it joins onto earlier text as one more
     * key=value pair, e.g. "...,  gzipBodyEncoding=true" once a value is appended.
     */
    public static String gzipBodyEncodingSeparator = ", gzipBodyEncoding=";
    public static String presentationTimeKey = "presentation_ms";
    public static String areecKey = "areec";
    public static String intentSenderRequestAction = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static String packageNameKey = "package_name";
    /**
     * Same text as locationKey, so String.equals and map lookups treat the two fields as the same
     * key.
     */
    public static String locationFallbackKey = "location";
    public static String schemePseudoHeader = ":scheme";
    public static String appNameKey = "app_name";
    public static String ehrpdNetworkType = "EHRPD";
    public static String aacHeaderError = "AAC header insufficient data";
    public static String teouauiidbKey = "teouauiidb";
    /**
     * Ends with a colon and space so a value appended after it reads as "onActivityDestroyed:
     * <value>".
     */
    public static String activityDestroyedMessage = "onActivityDestroyed: ";
}
