/*
 * n2_2 subclass nesting a v1_2 in zzf and a u1_2 in zzg beside two ints. Its schema objects
 * include S_2.B, and f answers codes 1 to 6 like the others here, with s1_2 as builder.
 */
package com.google.android.gms.internal.consent_sdk;

public final class w1_2 extends n2_2 {

    private static final w1_2 zzb;

    private v1_2 zzf;
    private u1_2 zzg;
    private int zze;
    private int zzd;

    static {
        zzb = new w1_2();
        n2_2.l(w1_2.class, zzb);
    }

    @Override
    public final Object f(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects =
                        new Object[] {"", "", S_2.B, "", ""};
                return new G2_2(zzb, "", objects);
            case 3:
                return new w1_2();
            case 4:
                return new s1_2(zzb);
            case 5:
                return zzb;
        }
    }
}
