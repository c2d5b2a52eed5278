/*
 * Holds one more table of public static String fields whose names carry no meaning, so a reader
 * must find each entry by its value. The entries mix keys, file extensions, algorithm and
 * permission names, and fragments of log and toString text. Nothing here reads or changes them.
 * Being non-final, every field can be overwritten by other code, and the change is seen
 * program-wide.
 */
package com.android.billingclient.api.GX;

public class HinxDER {
    public static String CMUumCZgtOLFr = "android.app.MiuiNotification";
    /**
     * Begins with ", " and ends with "=" so that it can sit between two values in concatenated
     * key=value text, e.g. "a" + this + "2" gives "a, adapterVersion=2".
     */
    public static String ChmfBvnfFC = ", adapterVersion=";
    public static String EQInbRgYUU = "No node specified.";
    /**
     * Closes a quoted value and opens the next one, so it must be followed by a value and a
     * closing "'" for the quotes to balance.
     */
    public static String EphrvI = "', onUpdate='";
    public static String EvfTlgYbx = "OSBackgroundSync scheduleSyncServiceAsJob Scheduler already running!";
    public static String HZPDfcmG = " while trying to fail enqueued calls.";
    public static String HcLHaUciwZN = "CUI_NAME_CLICK_SIGNALS";
    public static String JNFVIctPW = "js";
    public static String JeGDtEAnmVhtr = "Join Telegram: @SampleChannel";
    public static String KFXsBvJP = "build_version";
    public static String KfPuBAiEb = "sdk_version";
    public static String NdHswZTo = "onPause";
    /**
     * Begins with a space so that it can be appended after a name, e.g. "X" + this gives "X
     * requires the Google Play Store, but it is missing.".
     */
    public static String OkNT = " requires the Google Play Store, but it is missing.";
    public static String PWsivGui = "Could not create app exception marker file.";
    public static String QHcXP = "AD_SAMPLE";
    public static String QSboRUzDXga = "Null location redirect";
    public static String QuoYfXMlfsMoC = "app";
    public static String RBhuEBS = "htc_video_rotA-000";
    public static String SkDdnSRemU = "IGmsServiceBroker.getService failed";
    public static String TACyiicZXgVDp = ".mp3";
    public static String UIATgjD = "consent_status";
    public static String UlJPHnFdOGpldb = "Exported postback queue to disk.";
    /**
     * Holds "200" as text, not a number. Comparing it with an int needs Integer.parseInt, which
     * yields 200.
     */
    public static String VlvGSAymaXu = "200";
    public static String Vugfxrscr = "ic_onesignal_large_icon_default";
    public static String YLaZMUOlFYx = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public static String YTeZmsPaI = "video_button_properties";
    public static String ZDOHAbAZHn = "UNENCRYPTED";
    /**
     * Zero-length text. Appending it changes no string, and isEmpty() returns true for it.
     */
    public static String ZFkfCwxpL = "";
    public static String aGuAlhHwQsgQ = "activitytype";
    public static String apCBoDnfvSrsZ = "gads:inspector:shake_strength";
    public static String dCNZGP = "mcode";
    public static String dPlMoQFFvzFJ = "offloadVariableRateSupported=1";
    public static String eYAPuTRHGaiIw = "_state";
    public static String eYFRXd = "isTagEnabled";
    public static String eqy = "sensor";
    /**
     * Standard digest algorithm name accepted by MessageDigest.getInstance. Every Java platform
     * must support it.
     */
    public static String fMaZpsgJNwTL = "SHA-256";
    public static String fgx = "', params=";
    /**
     * Scheme name only, with no "://". A caller joining it to a host must supply that separator.
     */
    public static String hMIFHycR = "https";
    public static String jJNMKc = "U";
    public static String jPRjMRWQSEOI = "Error parsing vorbis codec private";
    public static String mSeayPBNLw = "Unable to normalize conditional user property value";
    public static String mesucKDHBrBMF = "gads:h5ads:max_num_ad_objects";
    /**
     * Ends with an opening "(" that a caller must close after appending the list it introduces.
     */
    public static String nzpeaOk = "None of the available extractors (";
    public static String ovuiwZffR = "putInt";
    public static String qOPHnhVfT = "Invalid response";
    public static String rcxJu = "Failed to turn on database write permission for owner";
    public static String rkzvuybmY = "daily_events_count";
    public static String sqr = "id";
    public static String ufUIvgBbkEh = "Application Context cannot be null";
    /**
     * Full Android permission name, the form that platform permission checks and requests expect.
     */
    public static String wkdDyGoxEtHzk = "android.permission.ACCESS_COARSE_LOCATION";
    public static String xLAMTlap = "html";
}
