/*
 * Groups string literals as public static fields that other classes read by name: intent actions,
 * MIME types, flag names, JSON keys, log text and fragments for building messages. Nothing in the
 * class connects them or sets an order of use. Since none is final, every reader gets the current
 * value and any class may overwrite it. Equal text held in fields of other classes is a separate
 * copy and does not change along with these.
 */
package app.ads;

public class GoogleAdsConstants {
    public static String signInCallbacksInterface = "com.google.android.gms.signin.internal.ISignInCallbacks";
    public static String skipVisibilitySuffix = ". Skipping setting visibility.";
    public static String ttmlMimeType = "application/ttml+xml";
    public static String gprimeDeviceModel = "gprimelte";
    public static String onAttachSuperMessage = " did not call through to super.onAttach()";
    public static String badgeCountUpdateAction = "android.intent.action.BADGE_COUNT_UPDATE";
    public static String wakeLockName = "WakeLock";
    /**
     * A Tink key type URL: the type.googleapis.com/ prefix followed by the fully qualified name of
     * the key's proto message.
     */
    public static String kmsAeadKeyType = "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    public static String scrambledConstant = "tp:/rsltcrprsp.ogepscmv/ieo/eaybtho";
    public static String whiteColor = "white";
    /**
     * Ends just after the equals sign, so the caller appends the key and whatever closes the text.
     */
    public static String setLocalExtraPrefix = "setLocalExtraParameter(key=";
    public static String hSeparator = ";h:";

    public static String audioTheatreLabel = "Audio theatre";
    public static String araApiVersionFlag = "gads:minimum_ara_api_granular_version";
    /**
     * Starts with a comma and a space so it follows an earlier field in concatenated text;
     * appending x gives ", backendName=x".
     */
    public static String backendNameLabel = ", backendName=";
    public static String tagsKey = "tags";
    public static String eaauiKey = "eaaui";
    public static String showAdPrefix = "showAd(placement=";
    public static String unsupportedEmsgMessage = "Skipping unsupported emsg version: ";
    public static String listenerCallbackInvokerName = "ListenerCallbackInvoker";
    public static String zipStreamEndedMessage = "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected ";
    public static String urlHostAndPathLabel = ", urlHostAndPathString=";
    public static String groupListKey = "GROUP_LIST";
    public static String zzkKey = "zzk";
    public static String mainThreadMessage = "#008 Must be called on the main UI thread.";
    public static String uaKey = "ua";
    public static String appStoreCancelAction = "app_store_subscription_cancel";
    public static String temporaryExperimentIdFlag = "gads:temporary_experiment_id:5";
    public static String vectorDrawableClassName = "android.graphics.drawable.VectorDrawable";
    public static String anrDisabledMessage = "ANR feature disabled.";
    public static String sourceExtensionJsonKey = "sourceExtensionJsonProto3";
    public static String welKey = "wel";
    public static String waterfallsKey = "waterfalls";
    /**
     * Begins with an ampersand, so it extends a query string that already has a parameter: "a?b=1"
     * plus this plus "7" gives "a?b=1&request_id=7".
     */
    public static String requestIdParam = "&request_id=";
    public static String iabtcfAddtlConsentKey = "IABTCF_AddtlConsent";
    public static String colonSeparator = ":";
    public static String javascriptScheme = "javascript:";
    public static String resultKey = "result";
    public static String backtickSeparator = "`";
    public static String doKey = "DO";
    public static String packageInfoSignalsourceName = "PackageInfoSignalsource.compose";
    public static String dataProviderName = "DataProvider";
    public static String obfuscatedConstant = "&mh}h&efjhe&qk`g&z|";
    public static String decoderInitFailedMessage = "Failed to initialize decoder: ";
    public static String negativeSizeMessage = "size cannot be negative but was: ";
    public static String huKey = "HU";
}
