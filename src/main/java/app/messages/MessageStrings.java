/*
 * Holds message text and keys as public static String fields read by class name, with no methods
 * or instances. No field is final, so assigning one at run time changes what every later reader
 * gets. Many values are fragments: prefixes end in a space or a colon and space, and separators
 * begin with a comma and space, so they join cleanly with the text placed beside them.
 */
package app.messages;

/**
 * Shared message strings.
 */
public class MessageStrings {
    public static String elementPrefix = "Element ";
    
    /**
     * Worded for a length check in which 1 is allowed and 0 is not.
     */
    public static String lengthMinimumMessage = "The length may not be less than 1";
    
    /**
     * Begins with a space, so text such as a class name goes in front of it to make a full
     * sentence.
     */
    public static String nestedPreFlingMessage = " does not implement interface method onNestedPreFling";
    
    public static String missingTimeParamMessage = "Time parameter missing from currentTime video GMSG.";
    
    public static String dalvikVmName = "Dalvik";
    
    public static String cvsName = "cvs";
    
    public static String appLovinAdViewName = "AppLovinAdView";
    
    public static String l150Code = "L150";
    
    public static String billingListenerRequiredMessage = "To use this API you must specify a PurchasesUpdateListener when initializing a BillingClient.";
    
    public static String scheduleSkipButtonName = "scheduleSkipButton";
    
    public static String crashedState = "crashed";
    
    public static String downloadTimeoutKey = "downloadTimeout";
    
    public static String notificationChannelErrorMessage = "Could not create notification channel due to JSON payload error!";
    
    /**
     * Meant to be followed by the index itself, for example Out of bounds index: 7.
     */
    public static String indexOutOfBoundsPrefix = "Out of bounds index: ";
    
    public static String backgroundThreadMessage = "Not running on background worker thread as intended.";
    
    public static String msIndName = "ms-ind";
    
    public static String importanceSeparator = ", importance=";
    
    public static String reasonUnknownName = "REASON_UNKNOWN";
    
    public static String biddingDataKey = "bidding_data";
    
    public static String ahDdEnabledKey = "ah_dd_enabled";
    
    public static String floatType = "FLOAT";
    
    public static String nullAdMessage = "Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.";
    
    public static String unparsedJavascriptUrlMessage = "Failed to parse JavaScript resource url";
    
    public static String packageNotFoundPrefix = "Failed to find package ";
    
    public static String brandingKey = "branding";
    
    public static String stayOnWhilePluggedInKey = "stay_on_while_plugged_in";
    
    public static String lifecycleSeparator = ", lifecycle=";
    
    public static String sgfName = "sgf";
    
    public static String noReplacementTargetMessage = "No replacement target specified";
    
    /**
     * Uses the same colon-separated gads: form as bstarDisplayCountSignalKey.
     */
    public static String adEventIdMacroNameKey = "gads:sai:ad_event_id_macro_name";
    
    public static String videoButtonHtmlKey = "video_button_html";
    
    public static String gmscoreAssetErrorPrefix = "Failed to get gmscore asset response: ";
    
    public static String bstarDisplayCountSignalKey = "gads:bstar_display_count_signal:enabled";
    
    /**
     * Refers to java.nio.ByteBuffer, whose order is set with ByteOrder.LITTLE_ENDIAN.
     */
    public static String littleEndianMessage = "ByteBuffer byte order must be little endian";
    
    public static String processedBodyPrefix = "Processed body: ";
    
    public static String expiredOfferTokenName = "EXPIRED_OFFER_TOKEN";
}
