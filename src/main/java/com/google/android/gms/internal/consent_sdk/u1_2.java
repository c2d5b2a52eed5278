/*
 * n2_2 subclass with three string fields, an int zzd and a map field zzh. Its schema objects end
 * with t1.a, the STRING-to-INT64 map descriptor, and f returns an s1_2 builder for code 5.
 */
package com.google.android.gms.internal.consent_sdk;

public final class u1_2 extends n2_2 {

    private static final u1_2 zzb;
    private String zze = "";
    private String zzf = "";
    private int zzd;
    /**
     * Starts as the shared frozen x2_2.u, whose put, remove and clear throw
     * UnsupportedOperationException, so writing entries needs a new x2_2 here first.
     */
    private x2_2 zzh = x2_2.u;
    private String zzg = "";

    static {
        zzb = new u1_2();
        n2_2.l(u1_2.class, zzb);
    }

    @Override
    public final Object f(int method) {
        // Cases are the code minus one; for example, code 6 returns the shared zzb.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                                "",
                                t1.a
                        };
                return new G2_2(zzb, "", objects);
            case 3:
                return new u1_2();
            case 4:
                return new s1_2(zzb);
            case 5:
                return zzb;
        }
    }
}
