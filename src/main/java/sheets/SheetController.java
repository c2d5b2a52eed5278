package sheets;

import bottomsheet.SheetDialog;

/**
 * A bottom sheet as its cancel button sees it (ActionClickListener 5): its dialog.
 */
public class SheetController {

    /** The sheet's dialog. */
    public SheetDialog dialog;
}
