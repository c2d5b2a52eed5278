// Stand-in for Play Billing's internal immutable list (obfuscated name play_billing.C_2); only the members called.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public class C_2 extends z_2 {
    /** The empty list. */
    public static final C_2 u = new C_2(new Object[0]);

    private final Object[] items;

    C_2(Object[] items) {
        this.items = items;
    }

    /** copyOf. */
    public static C_2 o(Collection<?> items) {
        return new C_2(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
