// Stand-in for Firebase Analytics' FirebaseAnalytics; only the members this app calls. It sends nothing: logged
// events are recorded in a static list a test can read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class FirebaseAnalytics {

    public static final ArrayList<String> events = new ArrayList<>();
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Records the event's name; the app sends no parameters. */
    public void logEvent(String name, Bundle params) {
        events.add(name);
    }
}
