/*
 * Holds a flat pool of string constants as public static fields: log and error messages, key
 * names, and fragments meant to be joined into longer text. No method is declared, so other code
 * reads the fields directly through the class name. None of the fields is final, so any class can
 * reassign one and every later reader then sees the new value.
 */
package android.os.ZO;

public class HeeHwNfyyHUBi {
    /**
     * The four leading spaces are part of the value, which matters wherever it is compared or
     * concatenated as is.
     */
    public static String AQdEUj = "    verticalChainStyle";
    public static String BYctuFFTu = "host";
    /**
     * A bare separator with no meaning alone; it only does its job when placed between two values
     * during concatenation.
     */
    public static String CoQIahzsWpEpKr = ", ";
    public static String DNATzsNrWoIkMT = "zze";
    public static String EFrZQ = "Releasing engine reference.";
    public static String GljbcTD = "Event intended for player ";
    public static String IfeARpawlS = "UNDEFINED";
    /**
     * Ends in a space so an appended value reads as a separate word, e.g. "Adding " plus "3" gives
     * "Adding 3".
     */
    public static String MToTqF = "Adding ";
    public static String NMjiIig = "ad_view";
    public static String NcGWeJsZIrPJ = "View ";
    public static String OTCOCcuoPm = "app_id";
    /**
     * Opens a parenthesis it never closes, so whoever builds the message must append the value and
     * the closing bracket.
     */
    public static String OXauTtNWsmMRski = "ChunkIndex(length=";
    public static String OfBwseZ = "Action:mName='";
    public static String QNNUUHSzIOUmBtC = "Attempting to read user agent from Google Play Services.";
    public static String QpaRLzYTYk = "GTPlayerPurchases";
    public static String THA = "zzB";
    public static String Tjpj = "_sysu";
    public static String TuVwDVl = "";
    public static String UFvzThNtqmFE = "clx";
    public static String UReZrQHs = ", actions=";
    public static String VJLlYELpzwL = "ContentFetchTask.extractContent";
    public static String VObL = "GE";
    public static String XxqAOdtFGCu = "loadJavascriptEngine > /requestReload handler: Lock acquired";
    public static String YwtYBqJxuDqdIBO = "Activity context is not ready, cannot get window or decor view.";
    public static String ZZyUbxCyhW = "Caching video ";
    public static String ZdEjnMChs = " error=";
    public static String ZjiaRZZLsQeCV = "trigger_timeout";
    public static String dCEjrnoJQUgLD = "Unexpected non-directory file: ";
    public static String dgBjJCmmznkK = "name";
    public static String gSHJElSTaCo = "Is interstitial. Cannot resize an interstitial.";
    public static String gpkeDuQYxyLjWHV = "ALPN callback dropped: HTTP/2 is disabled. Is alpn-boot on the boot class path?";
    public static String haZt = "maxRewardedUser";
    public static String jQxpipVJ = ", publisherId=";
    public static String jtgAPRdaCVgED = "store";
    public static String oQNbzzCDsSxoJc = "com.google.android.gms.measurement.AppMeasurementJobService";
    public static String oQnuFUGYg = "AdSession is null";
    public static String omRe = "createShader";
    public static String siLcTtXYTmQ = "StringBuilder().apply(builderAction).toString()";
    public static String uWIgkyrLkcGE = "MediationDebuggerListAdapter";
    public static String uencm = "device_volume";
    /**
     * Holds a %s placeholder for String.format; formatting it with the argument "int" yields
     * "Unsupported value type int in typeof".
     */
    public static String uznXj = "Unsupported value type %s in typeof";
    public static String zGjxM = "Soundtrack";
}
