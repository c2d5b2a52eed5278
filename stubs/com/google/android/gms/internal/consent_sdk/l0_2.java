// Stand-in for the UMP SDK's internal error (obfuscated name l0_2, zzg): a() gives the public FormError
// (com.google.android.ump.FormError). Code 0 stands for "no error".
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.FormError;

public final class l0_2 extends Exception {
    private final int code;

    public l0_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public FormError a() {
        return new FormError(code, getMessage());
    }
}
