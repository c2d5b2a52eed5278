/*
 * Holds string literals as public static fields, grouped in one class so other code can read them
 * by name. The fields are independent, with no methods or shared state between them.
 */
package app.constants;

public class StringConstants {
    public static String fontMethodName = "addFontFromAssetManager";
    public static String disablePrecacheFlag = "disable_precache";
    public static String mchctToken = "mchct";
    public static String invalidGmsCoreMessage = "Invalid GmsCore APK, remote loading disabled.";
    /**
     * A SQL fragment with one bind placeholder and a trailing "and ", so a caller must bind a
     * value for the placeholder and append a further condition to get a complete clause.
     */
    public static String rowidWhereClause = "rowid <= ? and ";
    /**
     * Ends with a space, ready for a file name to be concatenated onto it.
     */
    public static String deleteDbFileMessage = "deleting the database file: ";
    public static String cacheImageFailureMessage = "Failed to cache image at url = ";
    public static String loggedAdapterVersionKey = "gads:logged_adapter_version_classes";
    public static String iabTcStringKey = "IABTCF_TCString";
    /**
     * Ends with "HTML: " so the HTML text can be appended directly after it.
     */
    public static String companionHtmlCachingMessage = "Caching provided HTML for companion ad. No fetch required. HTML: ";
    public static String acidPunkName = "Acid Punk";
    public static String crossoverName = "Crossover";
    public static String hasKey = "has";
    public static String acknowledgePurchaseError = "Error acknowledge purchase!";
    public static String showingInterstitialMessage = "Showing interstitial: ";
    public static String setTestModeMethod = "setTestMode";
    public static String lifecycleCallbackTagPrefix = "LifecycleCallback with tag ";
    public static String gestureName = "gesture";
    public static String fullscreenActivityName = "AppLovinFullscreenActivity";
    /**
     * A TLS protocol name string.
     */
    public static String tlsVersion = "TLSv1";
    public static String sonyPanelModel = "com.sony.dtv.hardware.panel.qfhd";
    public static String italicStyle = "italic";
    public static String tosOkKey = "tos_ok";
    /**
     * An HTTP Cache-Control directive value.
     */
    public static String noCacheDirective = "no-cache";
    public static String closingParen = ")";
    /**
     * A nested class name in binary-name form, with "$" separating the outer and inner class.
     */
    public static String bigTextStyleClassName = "androidx.core.app.NotificationCompat$BigTextStyle";
    public static String preprocessorFlagsKey = "preprocessor_flags";
    public static String pesReaderName = "PesReader";
    public static String incentivizedControllerName = "IncentivizedAdController";
    public static String framingBitMessage = "framing bit expected to be set";
    public static String proxyClassName = "zzj";
    public static String reduceBrightColorsKey = "reduce_bright_colors_activated";
    /**
     * Begins with a closing quote, for text that a preceding quoted value completes.
     */
    public static String nullConversionMessage = "' converted to null by ";
    public static String requiresChargingKey = "requires_charging";
}
