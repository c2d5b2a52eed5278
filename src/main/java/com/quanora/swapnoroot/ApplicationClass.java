/*
 * Initialises the OneSignal push SDK when the app process starts, binding it to the application
 * context before setting the app ID.
 */
package com.quanora.swapnoroot;

import app.core.Wrapper;

import android.app.Application;

import com.onesignal.OneSignal;

public class ApplicationClass extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        //init OneSignal
        OneSignal.initWithContext(this);
        OneSignal.setAppId("ONESIGNAL_APP_ID_PLACEHOLDER");
        OneSignal.k = new Wrapper(15, this);
        if (OneSignal.l) {
            OneSignal.g();
        }
    }
}
