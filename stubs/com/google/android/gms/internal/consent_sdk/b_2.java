// Stand-in for three merged UMP SDK internals (obfuscated name b_2): the SDK component singleton (t; providers
// e = form source, g = timings, h = ConsentInformation; graph fields b, c, d, f_2, g, i), the consent-info updater
// (b = request builder q_2, c = executor, d = consent store, e = form source; w = the server's answer) and the
// request built by q_2.a (a_3 ... i).
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private static b_2 component;
    private static Application owner;

    public Object a_3;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;
    public Object i;

    public b_2(int kind) {
    }

    public static synchronized b_2 t(Context context) {
        Application application = (Application) context.getApplicationContext();
        // One component per Application (the process has one; each Robolectric test has its own).
        if (component == null || owner != application) {
            owner = application;
            g_2 store = new g_2(application);
            y_2 timings = new y_2();
            b_2 graph = new b_2(1);
            graph.b = new v2_2(7, application);
            graph.c = Y2_2.a(new v2_2(7, D_2.b));
            graph.d = Y2_2.a(new v2_2(7, store));
            graph.f_2 = Y2_2.a(new v2_2(7, new r_2()));
            graph.g = Y2_2.a(new v2_2(7, timings));
            graph.i = new f();
            b_2 builder = new b_2(2);
            builder.a_3 = graph;
            graph.e = Y2_2.a(new v2_2(3, new v2_2(builder)));
            b_2 updater = new b_2(3);
            updater.b = new q_2(application, store);
            updater.c = D_2.b;
            updater.d = store;
            updater.e = graph.e;
            graph.h = Y2_2.a(new v2_2(7, new W0_2(store, updater, timings)));
            component = graph;
        }
        return component;
    }

    // The stand-in consent server's answer to an update request: consent stays required until the form has
    // obtained it, and a form is available.
    public void w() {
        SharedPreferences prefs = ((g_2) d).b;
        if (prefs.getInt("consent_status", 0) != 3) {
            prefs.edit().putInt("consent_status", 2).apply();
        }
        ((m_2) ((Y2_2) e).c()).b.set(new n_2());
    }
}
