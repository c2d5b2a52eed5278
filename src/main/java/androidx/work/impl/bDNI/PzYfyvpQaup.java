/*
 * Holds a flat pool of string literals as public static fields, which other code reads by field
 * name. There are no methods, and the fields have no link to one another. None is final, so none
 * is a compile-time constant: each read sees the field's current value, and any class can reassign
 * it.
 */
package androidx.work.impl.bDNI;

public class PzYfyvpQaup {
    public static String AlRLAqsoiWiiM = "#007 Could not call remote method.";
    public static String BWfqTTEhteGwu = "/adservice/fully_watched";
    public static String CJFqCIgwe = "unable to resolve intent: ";
    public static String DLckchvQORQRFBG = "'.";
    public static String DNHIkbVB = "jsonObject";
    public static String GrstQhza = "WEB_VIEW_RENDERER_CLIENT_BASIC_USAGE";
    public static String GwktLf = "gw";
    public static String HlJ = "Scheduling report reward in ";
    public static String JDfgheHkhlp = "error";
    /**
     * A java.text.SimpleDateFormat pattern giving the abbreviated weekday and month, the day
     * without padding, a four-digit year, 24-hour time, and then the time-zone name.
     */
    public static String MmX = "EEE MMM d yyyy HH:mm:ss z";
    public static String MvZCQPjtVHMCq = "appvn";
    public static String MzDzVlgWdsgEFxY = "view_height_layout_type";
    public static String NPNBeaxn = "anr";
    public static String NiqPpoauYk = ")";
    public static String NnuDXnCLUhTk = "ACTION_CONSTRAINTS_CHANGED";
    public static String NtvuYw = "\nMessage: ";

    public static String OkdAe = "";
    /**
     * Intent action text used to bind the in-app billing service; it must match the service's
     * action exactly.
     */
    public static String PESXAWAkY = "com.android.vending.billing.InAppBillingService.BIND";
    public static String RrvmsrSBp = ".done";
    public static String VQGwY = "android:style";
    public static String VjpHWuzbxshK = ": adapter not found";
    public static String ZAAQQIDHtROse = "gads:position_watcher:scroll_aware_throttle_ms";
    public static String ZLFD = "endTime";
    public static String ZfvzaukRt = "PsDurationReader";
    public static String ejeooDxMk = "premium_bottom_sheet";
    public static String fcCBNeoPn = "INT64_LIST_PACKED";
    public static String fho = "/data/local/bin/";
    public static String hDaDHQvUUtxeTAU = "video/3gpp";
    public static String lfTUDibDuWCmH = "Generated bid token: ";
    public static String nBArUWKzgXcHoEy = "asset_view_signal";
    public static String nDr = "unknown";
    public static String nRFLZDmBLQZD = "StringBuilder().apply(builderAction).toString()";
    public static String nkVgcPw = "TL";
    public static String pqLWsIJI = "load";
    /**
     * A regex character class that matches a single dot or underscore, so splitting "1.2_3" with
     * it yields "1", "2" and "3".
     */
    public static String qKHYvPfnbhZPFPS = "[._]";

    public static String sMXfORG = "url";
    public static String uvwYIisuOefGog = "Q350";
    public static String xIZFUXSSwdopZ = "Consent Flow Geography";
    public static String xroZ = "intent_url";
}
