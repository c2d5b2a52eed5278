package sheets;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A bottom sheet as its cancel button sees it (ActionClickListener 5): its dialog.
 */
public class SheetController {

    /** The sheet's dialog. */
    public BottomSheetDialog dialog;
}
