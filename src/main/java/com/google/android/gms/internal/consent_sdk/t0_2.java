/*
 * n2_2 subclass with two string fields and a presence mask zzd. n and o each set one field and its
 * bit, and m returns a builder from the shared default instance.
 */
package com.google.android.gms.internal.consent_sdk;

public final class t0_2 extends n2_2 {

    private static final t0_2 zzb;

    private int zzd;
    private String zze = "";
    private String zzf = "";

    static {
        zzb = new t0_2();
        n2_2.l(t0_2.class, zzb);
    }

    /**
     * g() on the default instance yields the s0_2 that f creates for code 5.
     */
    public static s0_2 m() {
        return (s0_2) zzb.g();
    }

    /**
     * value.getClass() throws NullPointerException on null before the message changes. n sets bit
     * 1 and o sets bit 2, so after both calls zzd is 3.
     */
    public static void n(t0_2 message, String value) {
        value.getClass();
        message.zzd |= 1;
        message.zze = value;
    }

    public static void o(t0_2 message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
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
                return new G2_2(zzb, "", new Object[] {"", "", ""});
            case 3:
                return new t0_2();
            case 4:
                return new s0_2(zzb);
            case 5:
                return zzb;
        }
    }
}
