// Stand-in for a UMP SDK callback interface (renamed status.StatusReceiver) that v2_2 implements: e = receive a form.
package status;

import com.google.android.gms.internal.consent_sdk.k_2;

public interface StatusReceiver {
    void e(k_2 form);
}
