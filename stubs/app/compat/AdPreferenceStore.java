// Stand-in for the Mobile Ads SDK's shared-preference manager (renamed app.compat.AdPreferenceStore); used only by
// dead kind 1 of TaskRunnable. Only the fields read and written there.
package app.compat;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.Df;

import java.util.Set;

import org.json.JSONObject;

public class AdPreferenceStore {
    public final Object lock = new Object();
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public boolean useHttps, contentUrlOptedOut, gadIdless, contentVerticalOptedOut, linkedDevice, installReferrerReported;
    public String contentUrlHashes, contentVerticalHashes, displayCutout, inspectorInfo, linkedAdUnit, inspectorUiStorage, tcString;
    public int versionCode, requestInSessionCount, appMeasurementNpa, sdAppMeasureNpa, hasConsentForCookies,
            totalInflightAdLimit, defaultQueueCapacity;
    public long appLastBackgroundTimeMs, firstAdRequestTimeMs, sdAppMeasureNpaTimestamp;
    public Df appSettings = new Df("", 0L);
    public Set<String> neverPoolSlots;
    public JSONObject nativeAdvancedSettings;

    public void notifyChanged() {
    }
}
