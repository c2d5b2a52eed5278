/*
 * n2_2 subclass with an Object field zzf, an int zze starting at 0, two strings and zzd. f answers
 * codes 1 to 6 like the other subclasses here, using an s1_2 builder and a five-entry objects
 * array for the G2_2.
 */
package com.google.android.gms.internal.consent_sdk;

public final class v1_2 extends n2_2 {

    private static final v1_2 zzb;

    private Object zzf;
    private int zzd;
    private int zze = 0;
    private String zzg = "";
    private String zzh = "";

    static {
        zzb = new v1_2();
        n2_2.l(v1_2.class, zzb);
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
                Object[] objects = new Object[] {"", "", "", "", ""};
                return new G2_2(zzb, "", objects);
            case 3:
                return new v1_2();
            case 4:
                return new s1_2(zzb);
            case 5:
                return zzb;
        }
    }
}
