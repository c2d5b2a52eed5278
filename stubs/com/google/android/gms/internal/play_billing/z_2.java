// Stand-in for Play Billing's internal immutable collection (obfuscated name play_billing.z_2).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class z_2 extends AbstractList {
}
