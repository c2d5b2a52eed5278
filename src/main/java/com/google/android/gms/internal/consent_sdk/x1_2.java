/*
 * n2_2 subclass with two string fields, four boolean flags and an int zzd. f answers codes 1 to 6
 * with (byte) 1, a G2_2 built from seven objects, a new instance, an s1_2 builder or the default
 * zzb registered at class initialisation.
 */
package com.google.android.gms.internal.consent_sdk;

public final class x1_2 extends n2_2 {

    private static final x1_2 zzb;

    private int zzd;
    private boolean zzg;
    private boolean zzh;
    private String zze = "";
    private boolean zzi;
    private String zzf = "";
    private boolean zzj;

    static {
        zzb = new x1_2();
        n2_2.l(x1_2.class, zzb);
    }

    @Override
    public final Object f(int method) {
        // Subtracting one maps code 4 to a fresh x1_2. Code 2 and codes outside 1 to 6 throw
        // NullPointerException via throw null.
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
                                "",
                                ""
                        };
                return new G2_2(zzb, "", objects);
            case 3:
                return new x1_2();
            case 4:
                return new s1_2(zzb);
            case 5:
                return zzb;
        }
    }
}
