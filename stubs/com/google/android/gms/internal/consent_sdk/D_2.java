// Stand-in for the UMP SDK's threading holder (obfuscated name D_2): a = main-thread handler, b = background executor.
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

public final class D_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
    public static final C_2 b = new C_2();
}
