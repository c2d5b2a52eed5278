package com.quanora.swapnoroot.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences with one editor kept open; callers put values and commit.
 */
public class Preferences {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public Preferences(Context context) {
        this.prefs = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        // One editor is created for the instance's life. Puts from all callers accumulate until
        // someone commits.
        this.editor = this.prefs.edit();
    }

    /** The account's e-mail, "" while no account was chosen. */
    public String getEmail() {
        return this.prefs.getString("Email", "");
    }

    /** False once ads were removed by a purchase (the premium state of this version). */
    public boolean shouldShowAds() {
        // Defaults to true, so a fresh install shows ads and is charged for swaps.
        return this.prefs.getBoolean("Show_Ad", true);
    }
}
