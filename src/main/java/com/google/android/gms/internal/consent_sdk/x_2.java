/*
 * Holds the Application in a final field next to four public fields, c, e, d and b, that start out
 * null.
 */
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

public final class x_2 {

    public final Application a;
    public t0_2 c = null;
    public String e = null;
    public w0_2 d;
    public A0_2 b;

    public x_2(Application application) {
        this.a = application;
    }
}
