/*
 * Holds string values as public static, non-final fields read by class name: message text, keys,
 * CSS-style values, a regex, a character set and SQL selection clauses. Several SQL clauses
 * contain '?' placeholders that need matching bind arguments in the same order. Since the fields
 * are not final, each holds one shared value that any assignment changes for all readers.
 */
package com.google.firebase.provider.database;

public class DatabaseStrings {
    public static String adapterAppEventMessage = "Adapter called onAppEvent.";
    public static String reetEsdiKey = "reet_esdi";
    public static String nameSeparator = ", name=";
    public static String timeoutKey = "timeout";
    public static String interstitialLoadedMessage = "Interstitial did load ad: ";
    public static String failingClientIdKey = "failing_client_id";
    public static String continueWithTaskMessage = "continueWithTask is not implemented";
    public static String sinkKey = "sink";
    public static String zzaaKey = "zzaa";
    public static String elementKey = "element";
    public static String headMethod = "HEAD";
    /**
     * One '?' placeholder, so exactly one bind argument (the group id) is needed; rows also must
     * have dismissed and opened both equal to 0.
     */
    public static String activeGroupQuery = "group_id = ? AND dismissed = 0 AND opened = 0";
    public static String gaErrorKey = "ga_error";
    public static String byteStringType = "BYTE_STRING";
    public static String bannerDisplayErrorMessage = "Banner failed to display: ";
    /**
     * One '?' placeholder, so the query needs exactly one bind argument, the app id.
     */
    public static String appIdWhereClause = "app_id = ?";
    public static String heightSeparator = ", height=";
    public static String ls5017Code = "LS-5017";
    public static String closingQuoteBrace = "'}";
    public static String timingsSeparator = " timings: ";
    public static String sessionNumberKey = "session_number";
    /**
     * Ends with a dot so a class simple name can be appended, e.g. "Function1" gives
     * "kotlin.jvm.functions.Function1".
     */
    public static String kotlinFunctionsPackagePrefix = "kotlin.jvm.functions.";
    public static String blackColor = "#000000";
    public static String attemptingToLoadDestroyedAdKey = "attemptingToLoadDestroyedAd";
    /**
     * The Java literal holds the regex \s+, one or more whitespace characters; splitting "a  b" on
     * it yields "a" and "b" with no empty piece between them.
     */
    public static String whitespaceRegex = "\\s+";
    public static String contentKey = "content";
    public static String hexOpenSeparator = " (0x";
    public static String idfaValue = "idfa";
    public static String closeAngleBracket = ">";
    public static String messageInfoErrorMessage = "Unable to get message info for ";
    public static String multiplePrimaryKeysMessage = "keyset contains multiple primary keys";
    public static String loFiLabel = "Lo-Fi";
    public static String lowerCaseWithDotsStrategy = "LOWER_CASE_WITH_DOTS";
    public static String zzmKey = "zzm";
    public static String lineRightAlign = "line-right";
    /**
     * After Java unescaping the set holds a double quote and one backslash, not the escape
     * sequences; each character is checked on its own.
     */
    public static String uriUnsafeCharacters = " \"':;<=>@[]^`{}|/\\?#&!$(),~";
    public static String offsetKey = "offset";
    public static String appOpenAdMinVersionKey = "gads:app_open_ad_open_beta_api:min_version";
    public static String adWebViewName = "AdWebView";
    /**
     * One '?' placeholder for the minimum config fetch time; ordering by rowid with limit 1
     * returns at most one row, the lowest rowid among matching apps.
     */
    public static String configFetchedQuery = "app_id in (select app_id from apps where config_fetched_time >= ?) order by rowid limit 1;";
    public static String bgColorKey = "bg_color";
}
