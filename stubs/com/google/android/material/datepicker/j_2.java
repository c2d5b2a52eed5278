// Stand-in for Material's MaterialCalendar (obfuscated name j_2), used by ActionClickListener kind 8, which is dead
// here; only the members it uses.
package com.google.android.material.datepicker;

public class j_2 {
    public int q0;

    public void I(int selector) {
        q0 = selector;
    }
}
