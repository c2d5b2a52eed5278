// Stand-in for OneSignal 4.x's OneSignal facade; only the members this app calls, the fields and g() under the
// obfuscated names the app's inlined calls use. It sends nothing: it records what it is given in statics a test can read.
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

    public static void initWithContext(Context ctx) {
        context = ctx;
        l = appId != null;
    }

    public static void setAppId(String id) {
        appId = id;
        l = context != null;
    }

    /** fireCallbackForOpenedNotifications: the stand-in receives no notifications, so none are pending. */
    public static void g() {
    }

    public static void promptForPushNotifications(boolean fallbackToSettings, Object handler) {
        prompts.add(fallbackToSettings);
    }

    public static void sendTag(String key, String value) {
        tags.put(key, value);
    }
}
