/*
 * Holds text values as public static String fields that other code reads by class name, with no
 * methods or instances. No field is final, so a value assigned at run time is what every later
 * reader gets. Many values are fragments meant to be joined: prefixes end in a space, separators
 * begin with one, and some messages end with a colon and space so a value can follow.
 */
package app.config;

/**
 * Shared string constants: keys, messages, labels and configuration values.
 */
public class AppConstants {
    public static String hostnameKey = "hostname";
    
    public static String debugMenuKey = "DEBUG_MENU";
    
    public static String usAsciiCharset = "US-ASCII";
    
    public static String rangeTooLowMessage = "source is out of range of [0, 5] (too low)";
    
    public static String closeParen = ")";
    
    public static String urlRemovalNotFoundMessage = "URL to be removed not found for cache key: ";
    
    public static String openingPrefix = "Opening ";
    
    /**
     * Ends with appId and no separator or space, so a value joined straight on runs into it.
     */
    public static String mergeBundleFailedMessage = "Failed to merge queued bundle. appId";
    
    public static String chipIconHint = "Please set start drawable using R.attr#chipIcon.";
    
    public static String rtmpInstantiationError = "Error instantiating RTMP extension";
    
    public static String descriptionSeparator = ", description=";
    
    /**
     * Holds the same text as brandNameLabel, but the two are separate fields, so changing one
     * leaves the other as it is.
     */
    public static String brandNameKey = "brand_name";
    
    public static String alpnClassName = "org.eclipse.jetty.alpn.ALPN";
    
    public static String viewParentCompatName = "ViewParentCompat";
    
    public static String textAlignKey = "textAlign";
    
    public static String jpegMimeType = "image/jpeg";
    
    public static String rawAudioMimeType = "audio/raw";
    
    /**
     * Group one is ca-app-pub- plus letters, digits or hyphens, group two is the part after the
     * first slash, and group three is an optional slash and the rest; for example,
     * ca-app-pub-12/34/x gives ca-app-pub-12, 34 and /x.
     */
    public static String adUnitIdPattern = "^(ca-app-pub-[a-zA-Z0-9\\-]+)\\/([a-zA-Z0-9_\\-]+)(\\/.*)?$";
    
    public static String samsungAacDecoderName = "OMX.SEC.aac.dec";
    
    public static String cacheControlHeader = "Cache-Control";
    
    public static String forSeparator = " for ";
    
    public static String ciphertextTooShortMessage = "ciphertext too short";
    
    public static String dashSeparator = "---";
    
    public static String mediaUriExtraKey = "android.support.v4.media.description.MEDIA_URI";
    
    public static String startForegroundAction = "ACTION_START_FOREGROUND";
    
    public static String signalAdaptersEnabledKey = "gads:signal_adapters:enabled";
    
    public static String timeoutMessage = "Timeout.";
    
    public static String brandNameLabel = "brand_name";
    
    public static String ellipsis = "...";
    
    public static String cancellationCheckMessage = "get() threw CancellationException, despite reporting isCancelled() == false: ";
    
    public static String accessibilityKey = "accessibility";
    
    public static String authVersionKey = "authVersion";
    
    /**
     * A String.format pattern: formatting it with center gives a span whose style ends
     * text-align:center; the tag is opened and not closed here.
     */
    public static String textAlignSpanFormat = "<span style='display:inline-block; text-align:%s;'>";
    
    public static String containerPrefix = "Container ";
    
    public static String emptyValue = "";
    
    public static String startupLabel = "Startup";
    
    public static String modelCodeP681 = "P681";
    
    public static String emptyText = "";
    
    public static String canPlayThroughEvent = "canplaythrough";
    
    /**
     * Starts with a space so it can be appended straight onto a query, which then returns at most
     * one row, in rowid order.
     */
    public static String orderByRowidLimitSuffix = " order by rowid limit 1;";
    
    public static String paramNameKey = "param_name";
    
    public static String unavailableAdResourcesMessage = "Streaming ad due to unavailable ad resources";
}
