// Stand-in for protobuf-lite's Internal as shaded in the UMP SDK (obfuscated name r2_2): a = UTF-8.
package com.google.android.gms.internal.consent_sdk;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class r2_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
