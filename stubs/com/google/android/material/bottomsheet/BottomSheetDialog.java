// Stand-in for Material's BottomSheetDialog as the app names it; the same dialog as z2.e_2 (its obfuscated name).
package com.google.android.material.bottomsheet;

import android.content.Context;

public class BottomSheetDialog extends z2.e_2 {

    public BottomSheetDialog(Context context) {
        super(context);
    }
}
