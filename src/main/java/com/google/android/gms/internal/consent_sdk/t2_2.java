/*
 * Runnable that calls v.a() and then SplashActivity.checkMinVersion for the callback's activity.
 * The kind in t selects a branch, but both branches run the same two steps.
 */
package com.google.android.gms.internal.consent_sdk;

import callback.ActivityCallback;
import com.quanora.swapnoroot.ui.activities.SplashActivity;

public final class t2_2 implements Runnable {
    public final int t;
    public final ActivityCallback u;
    public final l0_2 v;

    public t2_2(ActivityCallback callback, l0_2 error, int kind) {
        this.t = kind;
        this.u = callback;
        this.v = error;
    }

    @Override
    public final void run() {
        switch (t) {
            case 0:
                v.a();
                // u.activity must be a SplashActivity, or the cast throws ClassCastException.
                SplashActivity.checkMinVersion((SplashActivity) u.activity);
                break;
            default:
                v.a();
                SplashActivity.checkMinVersion((SplashActivity) u.activity);
                break;
        }
    }
}
