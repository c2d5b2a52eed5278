/*
 * Groups string constants used as map or bundle keys, event and action names, log and error
 * fragments, codec and frame identifiers, and short separators. They are all public static fields
 * that are not final, and the class has no behaviour of its own.
 */
package constants.common;

public class CommonConstants {
    public static String dataKey = "data";
    public static String appPackageKey = "app_package";
    public static String packageKey = "package";
    public static String classNameKey = "class_name";
    public static String userDataKey = "user-data";
    public static String nativeViewLoadEvent = "native:view_load";
    public static String opaqueValue = "oPDFFWKd1EuWWR8iem/Fb2LK/5grpy+LhaDBlMcgIHs=";
    public static String informationKey = "information";
    public static String mediatedAdShowError = "Mediated ad failed to show: Error Code = ";
    /**
     * The single quote is left open, so the full message is this text, then the token, then a
     * closing quote, for example "Unable to decode token 'abc'".
     */
    public static String tokenDecodeError = "Unable to decode token '";
    public static String unknownEventTypeName = "UNKNOWN_EVENT_TYPE";
    public static String zzgTag = "zzg";
    public static String succeededStatus = "succeeded";
    /**
     * This is a string, so equals against the boxed int -1 is false. Compare it against text
     * instead.
     */
    public static String minusOneCode = "-1";
    public static String expandActionName = "ACTION_EXPAND";
    public static String mimeTypeLabel = ": mimeType=";
    public static String outputPrefixTypeError = "Unable to parse OutputPrefixType: ";
    public static String streamVolumeManagerName = "StreamVolumeManager";
    public static String providerKey = "provider";
    public static String memorySignalTimeoutKey = "gads:memory_signal_timeout_duration_in_ms";
    public static String classKey = "class";
    public static String workNameKey = "WorkName";
    public static String exynosAvcDecoderName = "OMX.Exynos.AVC.Decoder";
    /**
     * Passed to String.split, this is a regex that matches any character, so splitting "a.b" with
     * it gives an empty array. Use Pattern.quote or "\\." there.
     */
    public static String dotSeparator = ".";
    public static String omidVideoWebviewError = "Omid media type was video but there was no video webview.";
    public static String expiredAdLog = "Loaded an expired ad, running expire logic...";
    public static String cLetter = "c";
    public static String playerReleasedLog = "ExoPlayer was released during preloading.";
    public static String applicationResumedAction = "com.applovin.application_resumed";
    public static String closeBracket = "]";
    public static String ac4Codec = "ac-4";
    public static String newDispatcherLog = "start new dispatcher";
    /**
     * Two characters, a colon and then a space, placed between a label and its value.
     */
    public static String colonSeparator = ": ";
    public static String locationKey = "location";
    public static String sizeKey = "size";
    /**
     * The four-character ID3v2 frame identifier for content type (genre).
     */
    public static String tconFrameId = "TCON";
    public static String errSuffix = "_err";
    public static String disabledState = "DISABLED";
    public static String shouldDisplayAgainLog = "OSInAppMessage shouldDisplayAgain: ";
    public static String adUnitIdKey = "ad_unit_id";
    public static String fragmentManagerName = "FragmentManager";
    public static String zzkTag = "zzk";
    public static String sphericalSuffix = " spherical";
}
