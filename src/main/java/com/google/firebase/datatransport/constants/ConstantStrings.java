/*
 * Holds a mixed set of string values as public static, non-final fields that any code reads by
 * class name without an instance. The values include map, preference and flag keys, log tags,
 * user-facing error messages, MIME types, a CSS-in-HTML format template and separators used when
 * building text. As the fields are not final, each holds one shared value, and reassigning a field
 * changes it for every later reader. There are no methods and no required call order.
 */
package com.google.firebase.datatransport.constants;

public class ConstantStrings {
    public static String inAppBillingServiceAction = "com.android.vending.billing.IInAppBillingService";
    public static String unconfirmedClickParseError = "Failed to call parse unconfirmedClickTimestamp.";
    public static String manifestAppInfoError = "Manifest application info not found";
    public static String familyNameKey = "familyName";
    public static String mediaCodecAudioRendererTag = "MediaCodecAudioRenderer";
    public static String integrationErrorType = "INTEGRATION_ERROR";
    public static String mraidVersionKey = "gad:mraid:version";
    public static String cryptoKeyQueryMethod = "CryptoUtils.getKeyFromQueryJsonMap";
    public static String emptyValueOne = "";
    public static String arm7Abi = "ARM7";
    public static String adSystemTag = "AdSystem";
    public static String displayedIamsPrefsKey = "PREFS_OS_DISPLAYED_IAMS";
    public static String digitsKey = "digits";
    /**
     * Joins list items, e.g. "a" + commaSpace + "b" gives "a, b".
     */
    public static String commaSpace = ", ";
    public static String androidCancelableAttr = "android:cancelable";
    public static String adWebViewTag = "AdWebView";
    public static String sonyEricssonHomePackage = "com.sonyericsson.home";
    public static String setDataForRedisplayMessage = "setDataForRedisplay message available for redisplay: ";
    public static String detailsKey = "details";
    public static String schemeKey = "scheme";
    public static String disabledState = "DISABLED";
    public static String premiumSuffix = " (Premium)";
    public static String crashlyticsInstallationIdKey = "crashlytics.installation.id";
    /**
     * Begins with ", " and ends with '=', so it adds one key=value pair to text already being
     * built, e.g. "..., yearOfBirth=1990".
     */
    public static String yearOfBirthSeparator = ", yearOfBirth=";
    /**
     * Ends with ": " so the expected value can follow directly; any further text (such as the
     * actual value) has to be appended by the caller.
     */
    public static String uuidMismatchMessage = "UUID mismatch. Expected: ";
    public static String mediationServiceName = "MediationService";
    public static String zzgKey = "zzg";
    public static String defaultCreationExtrasKey = "defaultCreationExtras";
    public static String pageHeightSeparator = ", pageHeight=";
    /**
     * A format string with four placeholders: color, font size, line height and text shadow, in
     * that order. The third is %.2f, so it needs a float or double and prints two decimals, e.g.
     * 1.5 becomes "1.50"; passing a String there makes String.format throw
     * IllegalFormatConversionException. The body and div tags are opened but not closed in this
     * text.
     */
    public static String bodyStyleTemplate = "<body><div style='-webkit-user-select:none;position:fixed;top:0;bottom:0;left:0;right:0;color:%s;font-size:%s;line-height:%.2f;text-shadow:%s;'>";
    public static String emptyValueTwo = "";
    public static String adRequestNullMessage = "AdRequest cannot be null.";
    public static String redColor = "red";
    public static String emptyValueThree = "";
    /**
     * Standard MIME type string for AAC audio in an LATM/MPEG-4 container, as used by the
     * platform's media APIs.
     */
    public static String aacMimeType = "audio/mp4a-latm";
    public static String rKey = "r";
    public static String pgsMimeType = "application/pgs";
    public static String elKey = "el";
    public static String unexpectedMethodMessage = "Received result for unexpected method invocation: ";
    public static String idValueKey = "id";
    public static String nativeReportsKey = "native-reports";
    public static String appInstanceIdKey = "app_instance_id";
    /**
     * The message carries its own "#008" prefix, so it is logged or thrown with that code
     * included.
     */
    public static String mainThreadMessage = "#008 Must be called on the main UI thread.";
    public static String idfaKey = "idfa";
    public static String notificationClickAction = "NOTIFICATION_CLICK";
    public static String opaqueValue = "+pOuZc4XP/KXmz3ZcR0Th/zrptiqFMKeADXdr6ffDtBODTAlpCvFIUU/DK0sXoAh";
    public static String streamLoadErrorMessage = "Unexpected error loading stream";
    public static String maxQueryJsonCacheSizeKey = "gads:maximum_query_json_cache_size";
    public static String webVttHeader = "WEBVTT";
    public static String ampersandHSeparator = "&H";
    public static String qoeLoadedBytesKey = "qoeLoadedBytes";
    public static String dotSeparator = ".";
    public static String maxPostbackAttemptsKey = "max_postback_attempts";
    public static String nameValueKey = "name";
    public static String rgbaFormat = "rgba";
    public static String unexpectedTrustManagersMessage = "Unexpected default trust managers: ";
    public static String runtimeFreeKey = "runtime_free";
    /**
     * A string, not a number; Integer.parseInt on it returns 10.
     */
    public static String tenString = "10";
    public static String zztKey = "zzT";
    public static String adShieldCsiEnabledKey = "gads:ad_shield_version_csi:enabled";
}
