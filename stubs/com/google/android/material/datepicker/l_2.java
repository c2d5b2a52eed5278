// Stand-in for Material's MaterialDatePicker (obfuscated name l_2), used by ActionClickListener kind 9, which is dead
// here; only the members it uses.
package com.google.android.material.datepicker;

import android.widget.Button;

public class l_2 {
    public Button R0;

    public void I() {
    }
}
