// Stand-in for a UMP SDK provider interface (renamed provider.AdsProvider) that q_2.c reads; c = get.
package provider;

import com.google.android.gms.internal.ads.ah;

public interface AdsProvider {
    ah c();
}
