/*
 * Holds a flat table of public static String fields (keys, MIME types, class and event names, and
 * log or error texts) that other code reads by field name. There are no methods, so each value
 * comes only from its initializer. None of the fields is final, so they are shared mutable state:
 * any code may reassign one, and every later reader sees the new value. Because they are not
 * constant variables, the compiler does not copy their values into callers, and reads always go
 * through the field.
 */
package app.config;

public class AppStrings {
    public static String subsLabel = "subs";
    public static String mpegExtension = ".mpeg";
    /**
     * asteriskOne, asteriskTwo and asteriskThree start with the same "*" text. Equal literals are
     * interned, so all three first refer to one String instance, but reassigning one leaves the
     * other two unchanged.
     */
    public static String asteriskOne = "*";
    public static String objectAnimatorName = "objectAnimator";
    public static String measureNpaTimestampKey = "sd_app_measure_npa_ts";
    public static String widthKey = "width";
    public static String cameraMotionRendererName = "CameraMotionRenderer";
    public static String ahParametersKey = "ah_parameters";
    public static String gmpAppIdKey = "gmp_app_id";
    public static String eventFiltersKey = "event_filters";
    public static String remoteCallErrorMessage = "#007 Could not call remote method.";
    public static String loadedAdMessage  = "loaded ad";
    /**
     * Ends with a space so that a value appended by concatenation stays separated from the text.
     */
    public static String playServicesReturnedMessage = "'Google Play services' returned ";
    public static String dynamiteExperimentIdKey  = "gad:dynamite_module:experiment_id";
    public static String countryCodeKey = "country_code";
    /**
     * Opens a brace that closeBrace can close. For example, dependencyPrefix + "X" + closeBrace
     * gives "Dependency{anInterface=X}".
     */
    public static String dependencyPrefix = "Dependency{anInterface=";
    public static String taggedCodeValue  = "XE2X";
    public static String triggerUpdateDelayKey = "trigger_content_update_delay";
    public static String conversionErrorPrefix  = "Could not convert ";
    public static String asteriskTwo = "*";
    public static String asteriskThree  ="*";
    /**
     * Zero-length literal: isEmpty() is true for it, and concatenating it with any string returns
     * an equal string.
     */
    public static String emptyString = "";
    public static String alternativeBillingAction  = "com.android.vending.billing.ALTERNATIVE_BILLING";
    /**
     * Opens a parenthesis that nothing in this class closes, so the caller must add the closing
     * ")" itself.
     */
    public static String setRevenueListenerPrefix = "setRevenueListener(listener=";
    public static String uint32ListType = "UINT32_LIST";
    public static String vp8MimeType = "video/x-vnd.on2.vp8";
    public static String collectingSignalMessage = "Collecting signal...";
    public static String jobCancelledMessage = "Job was cancelled";
    public static String purchaseTokensKey  = "purchaseTokens";
    /**
     * Ends with ": " so that a value appended directly reads as a label and its value.
     */
    public static String inAppMessageQueuedMessage = "In app message on queue available: ";
    public static String customTabsShownUrlsKey = "custom_tabs_tab_shown_urls";
    public static String dtsHdMimeType = "audio/vnd.dts.hd";
    public static String closeBrace = "}";
    public static String pngMimeType   = "image/png";
    public static String componentActivityRandomObjectKey = "KEY_COMPONENT_ACTIVITY_RANDOM_OBJECT";
    public static String keySizeMismatchMessage = "Key size mismatch";
    public static String creationEvent  = "creation";
    public static String appLocalesServiceName = "androidx.appcompat.app.AppLocalesMetadataHolderService";
    public static String flutterName    = "Flutter";
    public static String wvc1MimeType  = "video/wvc1";
    public static String unexpectedValueMessage = "Unexpected value";
    public static String sinkName = "sink";
    public static String stringType  = "string";
    public static String onStopSignature   = "onStop()";
    public static String defaultAudioSinkName = "DefaultAudioSink";
    /**
     * Begins with "; " so that it can be appended straight after a preceding message, e.g. "x" +
     * deletingSuffix gives "x; deleting".
     */
    public static String deletingSuffix  = "; deleting";
    public static String offlineNotificationDismissedKey  = "offline_notification_dismissed";
    public static String frequencyCappedMessage = "Ad Frequency Capped";
    public static String invalidConfigurationMessage = "Invalid Configuration";
}
