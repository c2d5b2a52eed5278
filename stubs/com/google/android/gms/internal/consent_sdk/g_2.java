// Stand-in for the UMP SDK's consent store (obfuscated name g_2): b = the SDK's SharedPreferences, where
// "consent_status" is kept (0 unknown, 1 not required, 2 required, 3 obtained); a() = values sent with a request.
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Map;

public final class g_2 {
    public final SharedPreferences b;

    public g_2(Application application) {
        this.b = application.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
    }

    public Map a() {
        return Collections.EMPTY_MAP;
    }
}
