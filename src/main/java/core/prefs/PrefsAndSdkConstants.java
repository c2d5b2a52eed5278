/*
 * Stores string literals as public static fields: preference keys, JSON and request keys, HTTP
 * method and header names, SQL selection text, color and locale names, and log or error text.
 * Other code reads them by name; nothing here runs, holds other state or orders calls. None is
 * final, so any class can reassign a field and every later read sees the new value.
 */
package core.prefs;

public class PrefsAndSdkConstants {
    public static String slowMotionEditDataKey = "Super_SlowMotion_Edit_Data";
    /**
     * Ends with an open bracket, so text built from it needs a later ], such as the one the
     * closeBracket field holds.
     */
    public static String jsonPutErrorMessage = "JSONException during JSONObject.put for name [";
    public static String shouldOpenUiMessage = "InspectorUi.shouldOpenUi";
    public static String noProviderMessage = "No good Provider found.";
    public static String darkVioletColor = "darkviolet";
    public static String zzhName = "zzh";
    public static String limitKey = "limit";
    public static String appPackageExtra = "android.provider.extra.APP_PACKAGE";
    public static String safKey = "saf";
    public static String bdndKey = "bdnd";
    public static String headersKey = "headers";
    public static String channelListKey = "chnl_lst";
    /**
     * Same text as AlRLAqsoiWiiM in PzYfyvpQaup; the two are separate fields, so reassigning one
     * does not change the other.
     */
    public static String remoteMethodErrorMessage = "#007 Could not call remote method.";
    public static String reinitType = "REINIT";
    public static String closeBracket = "]";
    public static String tooManyUserPropertiesMessage = "Too many unique user properties are set. Ignoring user property. appId";
    public static String arabicLocale = "ar-arb";
    public static String jsonConversionErrorMessage = "Error converting response to JSONObject: ";
    public static String scoreLabel = " score:";
    public static String unsubscribePrefsKey = "PREFS_OS_UNSUBSCRIBE_WHEN_NOTIFICATIONS_DISABLED";
    public static String zzdKey = "zzd";
    public static String pushKey = "push";
    /**
     * An HTTP method token; HttpURLConnection.setRequestMethod accepts only exact upper-case
     * names, so it must stay upper case.
     */
    public static String postMethod = "POST";
    /**
     * The text of the boolean value; Boolean.parseBoolean reads it as true regardless of case.
     */
    public static String trueString = "true";
    public static String fsahrpgKey = "fsahrpg";
    /**
     * A bracketed section heading in the form of the [V4+ Styles] heading in SubStation Alpha
     * subtitle text.
     */
    public static String v4StylesHeader = "[V4+ Styles]";
    public static String csiDataFileName = "sdk_csi_data.txt";
    public static String rangeKey = "range";
    public static String phenotypeHelperName = "PhenotypeClientHelper";
    public static String missingActivityMessage = "Missing Activity";
    public static String zzvKey = "zzv";
    public static String addressKey = "address";
    public static String wideViewPortKey = "use_wide_view_port";
    public static String hKey = "h";
    public static String versionSuffix = "_v";
    public static String messengerIpcClientName = "MessengerIpcClient";
    public static String emptyStringC = "";
    public static String zzeName = "zze";
    public static String failureCallbackName = "SdkJavascriptFactory.createNewReference.FailureCallback";
    public static String skuDetailsTokensKey = "skuDetailsTokens";
    public static String darkwaveName = "Darkwave";
    public static String cultName = "Cult";
    public static String interstitialShowAdName = "adapter.interstitial.showAd";
    public static String writeKey = "write";
    public static String skipStyleKey = "skip_style";
    public static String centerValue = "center";
    public static String deviceKey = "device";
    public static String adRequestTypeKey = "ad_request_type";
    public static String soapActionHeader = "SOAPAction";
    public static String precachedReleasedMessage = "Precached video player has been released.";
    public static String identifierKey = "identifier";
    public static String testModeCoppaMessage = "Test mode requires Age Restricted User (COPPA) to be set to false.";
    public static String opusCodecName = "A_OPUS";
    public static String interstitialLoadedMessage = "Interstitial ad loaded";
    public static String itemViewNullMessage = "itemView may not be null";
    public static String consentSettingsPrefix = "ConsentFlowSettings{isEnabled=";
    public static String userKey = "user";
    /**
     * SQL selection with two ? placeholders. The selection arguments bind in order, the app_id
     * value first and then metadata_fingerprint, as in the String[] passed to
     * SQLiteDatabase.query.
     */
    public static String appMetadataWhereClause = "app_id = ? and metadata_fingerprint = ?";
    public static String stppKey = "stpp";
    public static String initProviderName = "FirebaseInitProvider";
    public static String httpCodeMessage = "HTTP code: ";
    public static String vorbisMimeType = "audio/vorbis";
    public static String persistJsFlagKey = "gads:persist_js_flag:as";
    public static String forceDarkName = "FORCE_DARK";
}
