package sheets;

import android.content.DialogInterface;

/**
 * Show listener of the premium sheet: a bottom sheet opens expanded. The sheet dialog (z2.e_2) always lays the sheet
 * out in full, so there is no collapsed state to leave.
 */
public final class SheetShowListener implements DialogInterface.OnShowListener {

    public final Object sheet;

    public SheetShowListener(Object sheet) {
        this.sheet = sheet;
    }

    /**
     * Does nothing, because the sheet is always laid out in full and there is nothing to expand.
     */
    @Override
    public final void onShow(DialogInterface dialog) {
    }
}
