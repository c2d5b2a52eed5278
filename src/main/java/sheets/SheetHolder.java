package sheets;

import android.app.Dialog;

/**
 * A bottom sheet as the main screen's onDestroy sees it: its dialog. The credits sheet is one.
 */
public class SheetHolder {

    /** The sheet's dialog, a Material BottomSheetDialog. */
    public Dialog dialog;
}
