// Stand-in for the UMP SDK's internal error (obfuscated name l0_2, zzg): a() gives the public FormError
// (app.tasks.TaskResult). Code 0 stands for "no error".
package com.google.android.gms.internal.consent_sdk;

import app.tasks.TaskResult;

public final class l0_2 extends Exception {
    private final int code;

    public l0_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public TaskResult a() {
        return new TaskResult(code, getMessage());
    }
}
