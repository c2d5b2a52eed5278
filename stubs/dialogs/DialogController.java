// Stand-in for a library class that R8 merged into ActionClickListener kind 6 (renamed dialogs.DialogController): a
// holder of a dialog. The kind is dead here; only the field it reads.
package dialogs;

import android.app.Dialog;

public class DialogController {
    public Dialog dialog;
}
