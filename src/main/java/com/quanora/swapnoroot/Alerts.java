package com.quanora.swapnoroot;

import android.app.Activity;
import android.content.DialogInterface;

import b.b.c.g_2;

/**
 * Builds the older screens' non-cancelable dialogs: app name as title, an icon, a message, and
 * either one OK button or Yes/Cancel when a cancel listener is given.
 */
final class Alerts {
    private Alerts() {
    }

    /**
     * onOk may be null; the button then only closes the dialog.
     */
    static g_2 show(Activity activity, int iconId, CharSequence message, DialogInterface.OnClickListener onOk, DialogInterface.OnClickListener onCancel) {
        g_2.a_2 builder = new g_2.a_2(activity);
        builder.a.c = iconId;
        builder.e(R.string.app_name);
        builder.a.g = message;
        builder.a.n = false;
        // A single button reads OK. With a cancel listener, the pair becomes Yes and No.
        builder.a.h = onCancel == null ? "OK" : activity.getString(R.string.button_yes);
        builder.a.i = onOk;
        // The No button exists only when onCancel is given; callers pass an empty listener for a
        // plain No.
        if (onCancel != null) {
            builder.a.j = activity.getString(R.string.button_no);
            builder.a.k = onCancel;
        }
        return builder.f();
    }
}
