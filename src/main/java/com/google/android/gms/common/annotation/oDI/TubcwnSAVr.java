/*
 * Holds one more pool of string constants with no behavior: log tags, keys, messages, a date
 * pattern and markup fragments. Every field is a public static, non-final String read by its name
 * as given.
 */
package com.google.android.gms.common.annotation.oDI;

public class TubcwnSAVr {
    public static String AEMw = "isml";
    public static String BLKV = "Detected black view: ";
    public static String CKrHignxhlL = "Wrong type URL in call to AesEaxProtoSerialization.parseKey";
    public static String DrYscRHVbV = "integration_error";
    public static String DrzWsXcXuxjLu = "";
    public static String ERCYu = "MediationWaterfallWinnerTracker";
    public static String EUShVHj = "com.android.webview";
    public static String GNwy = "NestedScrollView";
    public static String HXFwxQPkDFeSAd = "action";
    public static String IpzUNlwyW = "";
    /**
     * The ");" ends a script call begun in text placed before it, and the newline comes before the
     * closing script tag.
     */
    public static String KhvAFlvpeAxtB = ");\n</script>";
    public static String MfFge = "AFTS";
    public static String NTM = "MediaCodecUtil";
    public static String NfbHEudSzpVOflt = "@PartMap values cannot be MultipartBody.Part. Use @Part List<Part> or a different value type instead.";
    public static String OsgafViUgO = "phone_number";
    public static String PlXJFSTBvAGfzK = "UTF-8";
    public static String PspPxgSKtDDo = "Please provide a valid purchase token.";
    public static String Qyfnk = "zzJ";
    public static String RGnTZdmj = "NullPointerException occurs when invoking a method from a delegating listener.";
    public static String RKX = "AppLovinAdService";
    public static String RrvdmpMmTqY = "message_channel";
    /**
     * A java.text.SimpleDateFormat-style pattern with a short day name, short month name, day,
     * 24-hour time, zone and four-digit year, the same layout java.util.Date.toString produces.
     */
    public static String VZQSNaOPNnA = "EEE MMM dd HH:mm:ss zzz yyyy";
    public static String VZZceadBNFSOb = "custom_js_network_name";
    public static String WuWw = "rt";
    public static String XjpDcP = "Invalid anchor value: ";
    public static String YePlabnPBnKYso = "gads:use_wide_viewport:enabled";
    /**
     * Ends with ": " so the offending value can follow.
     */
    public static String YegfXNjI = "Top bit not zero: ";
    /**
     * Starts with "', " to close a quoted value written before it and ends with "=" to wait for
     * the next value.
     */
    public static String aKN = "', backgroundImageLayout=";
    public static String bQMLjZk = "";
    public static String bcgYwagrFyrMSj = "Unable to cache resource; ad HTML is invalid.";
    public static String cCJjckRrZKbva = "<br>";
    public static String cHPuVhuwPl = "";
    public static String ehGFnNyGk = "content";
    public static String gHUBkfWo = "Null windowToken";
    /**
     * Has one %s that String.format fills with the rejected type.
     */
    public static String iFzAKqdMq = "Method return type must not include a type variable or wildcard: %s";
    public static String iPHYsikXeCSl = "vs";
    public static String laRYB = "play_store";
    public static String oEKRod = "WorkConstraintsTracker";
    public static String oNbDMJFvjofqxm = "FileManager";
    public static String ouxLuD = "FragmentManager";
    public static String tgiCifuRwnvOBR = "panell_dl";
    public static String tpq = "";
    public static String uGGOXmTklcq = "FullscreenAdService";
    public static String uPD = "hbs-hrv";
    public static String vueHkUQD = "malaera";
    public static String xxlLsxK = "second_previous_winning_network";
    public static String yJH = "type";
    public static String yti = "skippable";
    public static String ywU = " : ";
}
