// Stand-in for Google Mobile Ads' client configuration (renamed adclient.AdConfig): flags.a(flag) reads a flag's default.
package adclient;

import com.google.android.gms.internal.ads.K9;

public class AdConfig {

    public static final AdConfig instance = new AdConfig();

    public final Flags flags = new Flags();

    public static class Flags {
        public Object a(K9 flag) {
            return flag.v();
        }
    }
}
