// Stand-in for AppCompat's AlertDialog in an older build (obfuscated name b.b.c.g_2, builder g_2.a_2); only the
// members this app calls. A framework AlertDialog underneath.
package b.b.c;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g_2 extends AlertDialog {

    public g_2(Context context) {
        super(context);
    }

    /** AlertDialog.Builder. */
    public static class a_2 {
        /** The builder's AlertParams. */
        public final AlertController.b_2 a;

        public a_2(Context context) {
            this.a = new AlertController.b_2(context);
        }

        /** setTitle(int). */
        public a_2 e(int titleId) {
            this.a.e = this.a.a.getText(titleId);
            return this;
        }

        /** setMessage(int). */
        public a_2 b(int messageId) {
            this.a.g = this.a.a.getText(messageId);
            return this;
        }

        /** show(): creates the dialog from the params and shows it. */
        public g_2 f() {
            g_2 dialog = new g_2(this.a.a);
            this.a.a(dialog);
            dialog.show();
            return dialog;
        }
    }
}
