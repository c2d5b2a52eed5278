/*
 * Keeps string literals as public static fields that other code reads by name: measurement flag
 * names, SQL text, JSON keys, labels, and log or error messages. The class has no methods and no
 * state beyond these fields, which share nothing and need no call order. Because none is final, a
 * reassignment by any class changes what every later reader sees.
 */
package app.measurement;

public class AppMeasurementConstants {
    public static String vnmKey = "vnm";
    /**
     * A dotted flag name, kept whole; unlike the gads: flags elsewhere, it starts with a
     * measurement. prefix.
     */
    public static String bundleEndTimestampFilterFlag = "measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters";
    /**
     * Same tail as the /adservice/fully_watched path held in PzYfyvpQaup, but it is a separate
     * field, so changing one leaves the other as it is.
     */
    public static String fullyWatchedPath = "/fully_watched";
    public static String noAdsReturnedMessage = "No ads were returned from the server for ";
    public static String appSetIdTimeoutFlag = "gads:timeout_for_app_set_id_info_gmscore:millis";
    public static String shouldDismissWhenActiveLabel = ", shouldDismissWhenActive=";

    public static String emptyString = "";
    public static String streamTitleKey = "streamtitle";
    public static String fkKey = "FK";
    public static String maxCurrencyTrackedFlag = "measurement.lifetimevalue.max_currency_tracked";
    /**
     * Starts with a period and a space, so it continues an earlier sentence, with the count
     * appended after it.
     */
    public static String stateItemCountMessage = ". State item count is ";
    public static String fullscreenAdPropertiesTitle = "Fullscreen Ad Properties";
    public static String workerThreadCallMessage = "Call expected from worker thread";
    public static String adNotReadyMessage = "Ad Not Ready";
    public static String warningTitle = "Warning";
    public static String zzcKey = "zzc";
    /**
     * SQLite statement that adds an INTEGER column dev_cert_hash to table apps. Existing rows get
     * NULL in the new column, and running the statement a second time fails because the column
     * already exists.
     */
    public static String alterAppsDevCertSql = "ALTER TABLE apps ADD COLUMN dev_cert_hash INTEGER;";
    public static String indexLabel = "Index:";
    public static String interscrollerAdNullMessage = "getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.";
    public static String layoutVerticalMarginLabel = " layoutVerticalMargin";
    public static String zzeKey = "zze";
    public static String rKey = "r";
    public static String pingType = "PING";
    public static String appliesValue = "APPLIES";
    public static String activityKey = "activity";
    public static String appMeasurementStartingMessage = "Local AppMeasurementService is starting up";

    public static String indexOfMethodName = "indexOf";
    public static String allValue = "all";
    public static String forCallbackSuffix = " for callback.";
    public static String multipleBodyAnnotationsMessage = "Multiple @Body method annotations found.";
    public static String orDescendantSuffix = " (or a descendant).";
    public static String fullyWatchedButtonMessage = "Fully Watched from video button...";
    public static String isGamRegisteredTestDeviceName = "isGamRegisteredTestDevice";
    public static String nativeViewLoadFlag = "native:view_load";
    public static String listenerTypeEmptyMessage = "Listener type must not be empty";
    public static String valueLabel = ", value=";
    public static String bothMessengersNullMessage = "Both messengers are null";
    public static String viewWidthMessage = "View has width (";
    public static String inspectorOpenMessage = "InspectorUi.openInspector 1";
    public static String trackingEventsName = "TrackingEvents";
    public static String messageTypeKey = "messageType";
    public static String combinedValue = "COMBINED";
    public static String processNameLabel = ", processName=";
    /**
     * A charset name accepted by java.nio.charset.Charset.forName and String.getBytes(String).
     */
    public static String utf8Charset = "UTF-8";
    public static String nlValue = "NL";
    public static String zzfKey = "zzf";
    public static String deviceModelKey = "device-model";
    public static String appLocalesStorageHelperName = "AppLocalesStorageHelper";
    public static String missingRequiredPropertiesMessage = "Missing required properties:";
    public static String cacheReadErrorMessage = "Unable to read from cache.";
    public static String zziKey = "zzi";
    public static String errorCodeKey = "errorCode";

    public static String dismissAfterClickMessage = "Dismissing ad after forwarding click";
}
