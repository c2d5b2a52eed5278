/*
 * n2_2 subclass whose default instance zzb is built and registered with n2_2.l during class
 * initialisation. f answers codes 1 to 6 with (byte) 1, a G2_2 built from zzb and an objects
 * array, a new instance, a T_2 builder or zzb.
 */
package com.google.android.gms.internal.consent_sdk;

public final class r0_2 extends n2_2 {

    private static final r0_2 zzb;

    private int zzd;
    private int zze;
    private q0_2 zzf;

    static {
        zzb = new r0_2();
        n2_2.l(r0_2.class, zzb);
    }

    @Override
    public final Object f(int method) {
        // Codes map to cases by subtracting one, so code 4 gives a fresh r0_2. Code 2 and unknown
        // codes throw NullPointerException via throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects =
                        new Object[] {
                                "", "", S_2.g, ""
                        };
                return new G2_2(zzb, "", objects);
            case 3:
                return new r0_2();
            case 4:
                return new T_2(zzb);
            case 5:
                return zzb;
        }
    }
}
