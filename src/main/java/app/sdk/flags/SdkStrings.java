/*
 * Keeps a second table of public static String fields: setting and flag keys, type names, a format
 * pattern, path and query fragments, and log messages. There is no logic, so callers depend only
 * on the text held in each field. The fields are not final and can be reassigned at run time by
 * any code that can see them. Each change is visible to every later reader across the program.
 */
package app.sdk.flags;

public class SdkStrings {
    public static String verboseLoggingKey = "applovin.sdk.verbose_logging";
    public static String rtypeKey   = "rtype";
    public static String queryMapUpdateBgThreadFlag = "gads:query_map_update_bg_thread:enabled";
    /**
     * Format pattern for String.format with two arguments, joined by "/" with ".dex" appended. For
     * example, ("cache", "classes") gives "cache/classes.dex".
     */
    public static String dexFilePattern    = "%s/%s.dex";
    public static String appOpenAdType = "app_open_ad";
    public static String pubImageScaleTypeFlag = "gads:nativeads:pub_image_scale_type:enabled";
    /**
     * A lone comma has no special meaning in a regular expression, so it splits the same way with
     * String.split as with a literal search.
     */
    public static String commaSeparator = ",";
    public static String preprocessorFlagsKey    = "preprocessor_flags";
    public static String expireFailedName = "expireFailed";
    public static String sdkInitFailedMessage  = "Failed to initialize SDK!";
    public static String launchDataDiscardedMessage   = "Discarding data. Failed to send app launch";
    public static String sysSuffix    = "_sys";
    public static String crashlyticsDeviceModelHeader   = "X-CRASHLYTICS-DEVICE-MODEL";
    public static String downloadCanceledMessage = "User canceled the download.";
    public static String encodedBlobValue   = "SkMlFTLt8H3eQLYvgf87g2pXBfp4xPpxL3RMs974XSU=";
    public static String windowMissingMessage   = "We have not been given a Window";
    public static String experimentalName   = "Experimental";
    public static String nativePlusBannerFlag   = "gads:native_plus_banner:result_accumulator:enabled";
    public static String bannerType   = "BANNER";
    public static String amrMimeType   = "audio/3gpp";
    public static String wakeLockManagerTag   = "ExoPlayer:WakeLockManager";
    public static String loadTypeKey    = "load_type";
    /**
     * Starts with "/" so that it can be appended to a base address that has no trailing slash.
     */
    public static String authTokenGeneratePath   = "/authTokens:generate";
    public static String tunName   = "tun";
    public static String aes2Name   = "aes2";
    /**
     * bracketCloseOne and bracketCloseTwo hold the same "]" text and share one interned instance
     * until either field is reassigned.
     */
    public static String bracketCloseOne  = "]";
    public static String millisecondsUnit   = "ms";
    public static String bracketCloseTwo = "]";
    public static String idKey  = "id";
    public static String codeHexA   = "7a806c";
    public static String launchSendFailedMessage = "Failed to send app launch to the service";
    public static String blueName   = "blue";
    public static String dotName   = "dot";
    /**
     * Begins with "." so that it can follow a package name. For example, "a.b" + this gives
     * "a.b.OpenSSLSocketFactoryImpl".
     */
    public static String openSslSocketFactorySuffix   = ".OpenSSLSocketFactoryImpl";
    public static String testModeCoppaMessage   = "Test mode requires Age Restricted User (COPPA) to be set to false.";
    public static String codeHexB   = "A7010a48";
    public static String adidZeroRemoveFlag   = "measurement.adid_zero.remove_lair_if_userid_cleared";
    public static String gameName   = "Game";
    public static String adtokenPrefixKey   = "adtoken_prefix";
    /**
     * Ends with "=" so that the value is appended directly as a query parameter, e.g. dcMsParam +
     * 250 gives "dc_ms=250".
     */
    public static String dcMsParam   = "dc_ms=";
    public static String pmName   = "PM";
    public static String cogName   = "cog";
    /**
     * Same zero-length text as AppStrings.emptyString. Because literals are interned, both fields
     * start as one instance.
     */
    public static String emptyStringTwo   = "";
    public static String lifetimeValueMaxCurrencyKey   = "measurement.lifetimevalue.max_currency_tracked";
    public static String resumeWebviewErrorMessage   = "Could not resume webview.";
    public static String skipLacedSubtitleMessage   = "Skipping subtitle sample in laced block.";
    public static String gdprAppliesKey   = "IABTCF_gdprApplies";
}
