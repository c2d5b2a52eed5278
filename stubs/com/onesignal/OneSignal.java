// Stand-in for OneSignal 4.x's OneSignal facade (obfuscated members; the current build also calls it com.onesignal.i1_2);
// only the members this app calls. It sends nothing: it records what it is given in statics a test can read.
package com.onesignal;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class OneSignal {

    /** The notification-opened handler the app registers (setNotificationOpenedHandler). */
    public static Object k;
    /** initDone: set once a context and an app id are known. */
    public static boolean l;

    public static Context context;
    public static String appId;
    /** Tags sent with sendTag, last value per key. */
    public static final LinkedHashMap<String, String> tags = new LinkedHashMap<>();
    /** fallbackToSettings of each push permission prompt. */
    public static final ArrayList<Boolean> prompts = new ArrayList<>();

    /** initWithContext. */
    public static void y(Context ctx) {
        context = ctx;
        l = appId != null;
    }

    /** setAppId. */
    public static void O(String id) {
        appId = id;
        l = context != null;
    }

    /** fireCallbackForOpenedNotifications: the stand-in receives no notifications, so none are pending. */
    public static void g() {
    }

    /** promptForPushNotifications(fallbackToSettings, handler). */
    public static void F(boolean fallbackToSettings, Object handler) {
        prompts.add(fallbackToSettings);
    }

    /** sendTag(key, value). */
    public static void M(String key, String value) {
        tags.put(key, value);
    }
}
