package sheets;

/**
 * A bottom sheet as its cancel button sees it (ActionClickListener 5): its dialog.
 */
public class SheetController {

    /** The sheet's dialog, a bottomsheet.SheetDialog. */
    public Object dialog;
}
