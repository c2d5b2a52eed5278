// Stand-in for a Google Play services client-state interface (obfuscated name P.e_2), a dead role of Wrapper:
// f = connected, m = connection failed for an api, o = connect, r = enqueue a call, v = disconnect.
package P;

import android.os.Bundle;

public interface e_2 {
    void f(Bundle data);

    void m(S1.b_2 result, T1.e_2 api, boolean isOptional);

    void o();

    j2.k_2 r(j2.k_2 call);

    boolean v();
}
