// Stand-in for the UMP SDK's generated factory of the consent form (renamed runners.ConsentRunnable, not a Runnable);
// the stand-in form needs none of the graph it is given.
package runners;

import com.google.android.gms.internal.consent_sdk.Y2_2;
import com.google.android.gms.internal.consent_sdk.Z2_2;
import com.google.android.gms.internal.consent_sdk.k_2;
import com.google.android.gms.internal.consent_sdk.q_2;
import com.google.android.gms.internal.consent_sdk.v2_2;

public final class ConsentRunnable implements Z2_2 {
    public ConsentRunnable(v2_2 context, Y2_2 a, Y2_2 config, Y2_2 executor, v2_2 form, q_2 request, Y2_2 timings) {
    }

    @Override
    public Object c() {
        return new k_2();
    }
}
