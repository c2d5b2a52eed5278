/*
 * Keeps a second pool of unrelated string constants: configuration keys, log tags, HTML and script
 * fragments, a format pattern and path pieces. Nothing here runs, and callers read the public
 * static fields by name. Because none is final, a reassignment changes what every later reader
 * sees.
 */
package app.misc;

/**
 * Class for holding miscellaneous strings.
 */
public class MiscStrings {
    public static String reservedBitsMessage = "to reserved bits must be zero after mapping coupling steps";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String redactionClientEphemeralAiidKey = "measurement.redaction.client_ephemeral_aiid_generation";
    public static String emptyString1 = "";
    public static String coroutinesMainDelayKey = "kotlinx.coroutines.main.delay";
    public static String errorLabel = "error";
    public static String fragmentAddedMessage = "Added fragment to active set ";
    public static String flagConfigurationName = "flag_configuration";
    public static String closeParen = ")";
    public static String dclidParam = "dclid";
    public static String nativeAdBoundsError = "Unable to get native ad view bounding box";
    public static String gradientTag = "gradient";
    public static String sampleRateCapsKey = "sampleRate.caps";
    public static String maxEventsPerBundleKey = "measurement.upload.max_events_per_bundle";
    public static String errorReporterTag = "AppLovinSdk:error_reporter";
    public static String rewardedVideoError = "Cannot show rewarded video.";
    /**
     * An incomplete HTML prefix that stops inside the src attribute after its opening quote, so a
     * script URL, the closing quote and the remaining tags must be appended before the markup is
     * well formed.
     */
    public static String htmlDocumentHeader = "<!DOCTYPE html><html><head><script src=\"";
    public static String appIdKey = "app_id";
    /**
     * Stops right after "omidBridge." inside an open if block, so a method call and a closing
     * brace must follow before the script parses.
     */
    public static String omidBridgeScript = "if(window.omidBridge!==undefined){omidBridge.";
    public static String changedLabel = "changed";
    public static String motionPhotoParserTag = "MotionPhotoXmpParser";
    public static String audioSessionManagerTag = "AudioSessionManager";
    public static String noLiveAdUnitsMessage = "No live ad units";
    public static String utf8Charset = "UTF-8";
    public static String adPathVersion = "4.0/ad";
    public static String soundClipLabel = "Sound Clip";
    public static String appOpsKey = "appops";
    /**
     * Closes one bracketed item and opens the next, so joining a and b inside outer brackets gives
     * "[a] [b]".
     */
    public static String bracketSeparator = "] [";
    public static String iballTestDeviceId = "iball8735_9806";
    public static String cmdlinePath = "/cmdline";
    /**
     * Takes one integer through %d, so String.format with 3 gives "key 3 has no key data".
     */
    public static String keyMissingDataFormat = "key %d has no key data";
    public static String installationUuidSeparator = ", installationUuid=";
    public static String interstitialDialogTag = "InterstitialAdDialogWrapper";
    public static String savedStateHandlesVmClass = "androidx.lifecycle.internal.SavedStateHandlesVM";
    public static String millisSuffix = "ms";
    public static String emptyString2 = "";
    public static String gioneeDeviceModel = "GiONEE_GBL7319";
    public static String notificationIdsKey = "notification_ids";
    public static String exemptFromBackgroundThrottleParam = " exemptFromBackgroundThrottle";
    public static String touchParamsParseError = "Could not parse touch parameters from gmsg.";
    public static String appAdsTxtFile = "app-ads.txt";
    public static String connectedToServiceMessage = "Connected to service ";
    public static String internalMemberName = "zzu";
    public static String openUriMethod = "openUri";
    public static String slash = "/";
}
