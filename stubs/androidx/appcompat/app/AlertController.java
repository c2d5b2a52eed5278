// Stand-in for AppCompat's AlertController (only its AlertParams, obfuscated name b_2, as an older build names its
// fields); only the members this app uses.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    /** AlertParams; the fields keep AppCompat's declaration order. */
    public static class b_2 {
        /** mContext. */
        public final Context a;
        /** mIconId. */
        public int c;
        /** mTitle. */
        public CharSequence e;
        /** mMessage. */
        public CharSequence g;
        /** mPositiveButtonText, mPositiveButtonListener. */
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        /** mNegativeButtonText, mNegativeButtonListener. */
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        /** mNeutralButtonText, mNeutralButtonListener. */
        public CharSequence l;
        public DialogInterface.OnClickListener m;
        /** mCancelable. */
        public boolean n = true;

        public b_2(Context context) {
            this.a = context;
        }

        /** apply(AlertController): puts the params on the dialog. */
        public void a(AlertDialog dialog) {
            if (this.c != 0) {
                dialog.setIcon(this.c);
            }
            // A null title is still passed on here, while AppCompat's apply skips setTitle when
            // mTitle is null.
            dialog.setTitle(this.e);
            dialog.setMessage(this.g);
            if (this.h != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, this.h, this.i);
            }
            if (this.j != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, this.j, this.k);
            }
            if (this.l != null) {
                dialog.setButton(DialogInterface.BUTTON_NEUTRAL, this.l, this.m);
            }
            dialog.setCancelable(this.n);
        }
    }
}
