/*
 * Another pool of public static string constants with no methods: messages, keys, state names in
 * upper case, and text fragments for building longer strings. Readers access the fields directly
 * by class name. Because none of them is final, a reassignment anywhere changes what every later
 * reader gets.
 */
package androidx.legacy.widget.mSS;

public class NoNtrr {
    public static String AuxI = "IDEN";
    public static String DZxaCqrljhC = "Unsupported floating point PCM bit depth: ";
    /**
     * In Java source the doubled backslash is one character, so the value is two characters, a
     * backslash then the letter u, and does not start an escape.
     */
    public static String DshETJMmbrkL = "\\u";
    public static String Esatw = "responses";
    public static String FPV = "REGULAR";
    public static String FUOpK = "Entry count in sgpd != 1 (unsupported).";
    public static String GgEJNFCJFZ = " fastest=";
    public static String GnNSnuGLZ = "NOT_VISIBLE";
    public static String HPlamcPScNOfKkH = "contentUrlOptedOutSetting";
    public static String IEyAsNJCkECk = ": rewarded interstitial ad hidden with extra info: ";
    public static String JwdwZiMt = "Video";
    public static String LCdqgM = "UNMETERED_OR_DAILY";
    public static String LnyaUjtBjLnkDg = "registry";
    public static String NSLcWfc = ",fragment=";
    public static String RdmyHPUAqZ = "_sn";
    /**
     * Closes a quote and a parenthesis opened elsewhere, so it only makes sense appended after
     * text that opened them.
     */
    public static String STPgEpTcrK = "')";
    public static String WETIhHEUot = "VastSystemInfo";
    public static String WgN = "onBackPressedCallback";
    public static String WxeJ = "pvid";
    public static String YJcC = "";
    public static String ZCByFmHFcNjUp = "Do not set the background tint list; Chip manages its own background drawable.";
    public static String alQCTvPNck = "blur";
    public static String aoffBxeQRFoGAem = "Failed to submit postback: ";
    /**
     * An SQL fragment ending in "IN ", so the caller must append a parenthesized rowid list;
     * IFNULL counts a null retry_count as 0, so its first increment stores 1.
     */
    public static String carMSUYI = "UPDATE queue SET retry_count = IFNULL(retry_count, 0) + 1 WHERE rowid IN ";
    public static String csBulpWABt = "Call wasn't in-flight!";
    public static String dRRQOt = "gsppack";
    public static String dvXtZvaU = " ";
    public static String eSAxXU = "Enabling hardware acceleration on an AdView.";
    public static String eTQO = "08";
    public static String euyccbhtEfqVWv = ": rewarded ad displayed with extra info: ";
    public static String gqztXBYVnghCH = "onesignal_gms_missing_alert_button_update";
    public static String iDGHURubIKHHWHl = "TLS_DHE_RSA_WITH_AES_256_CBC_SHA256";
    public static String iwfFXYtAI = "CUI_NAME_UPDATE_FLAGS_INIT_TASK";
    public static String jWSFxxYiZKXyF = "MaxInterstitialAd";
    public static String kzNPm = ", ";
    public static String mvxsWlM = "null value in entry: ";
    public static String nhnvHhXisgX = "gads:clearcut_logging:write_to_file";
    public static String njmgrgXeOQwST = "android_notif_id";
    public static String pvujgZheWCiJK = "name";
    public static String qFEBHZ = "Processed imptracker URL: ";
    public static String qygdlE = "pricingPhases";
    /**
     * A standard charset name that Charset.forName accepts, mapping each byte to exactly one
     * character.
     */
    public static String qzTt = "ISO-8859-1";
    /**
     * A set of punctuation characters plus a space; the doubled backslash in source is a single
     * backslash in the value.
     */
    public static String spVGMLmoSZm = " \"':;<=>@[]^`{}|/\\?#&!$(),~";
    public static String tRBvjale = "springgreen";
    public static String vdwrPPqLptzPF = "SM-A510";
    public static String xeQXHSWfJhK = "NO_UNSUPPORTED_TYPE";
}
