// Stand-in for AndroidX Fragment's DialogFragment (obfuscated name androidx.fragment.app.k_2); only the fields
// ActionRunnable kind 20 (dead here) reads.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class k_2 {
    public DialogInterface.OnDismissListener n0;
    public Dialog v0;
}
