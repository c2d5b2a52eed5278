// Stand-in for Material's BottomSheetDialog under the name this app's MainActivity imports; the same dialog as z2.e_2.
package bottomsheet;

import android.content.Context;

public class SheetDialog extends z2.e_2 {

    public SheetDialog(Context context) {
        super(context);
    }
}
