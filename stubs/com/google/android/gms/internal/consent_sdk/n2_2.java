// Stand-in for protobuf-lite's GeneratedMessageLite as shaded in the UMP SDK (obfuscated name n2_2); the SDK's
// messages in this app are never built, so l (register default instance) does nothing and g = f(NEW_BUILDER).
package com.google.android.gms.internal.consent_sdk;

public abstract class n2_2 extends c2_2 {
    public static void l(Class type, n2_2 defaultInstance) {
    }

    public abstract Object f(int method);

    public final Object g() {
        return f(5);
    }
}
