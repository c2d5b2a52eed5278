// Stand-in for an obfuscated AndroidX helper (b.j.b.b_2) of an older build; only the member this app calls.
package b.j.b;

import android.app.Activity;
import android.app.Dialog;

public class b_2 {
    /** Dismisses the dialog if it exists and is showing. */
    public static void v(Activity activity, Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
