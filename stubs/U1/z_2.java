// Stand-in for Google Play services' GoogleApiClient implementation (obfuscated name U1.z_2), used by dead roles of
// Wrapper: y = clients, F.I = scopes, t = lock, u = condition, D = state, S = suspended; A, B, w, C, v = state inputs.
package U1;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class z_2 {
    public final Map y = new HashMap();
    public final Scopes F = new Scopes();
    public final Lock t = new ReentrantLock();
    public final Condition u = t.newCondition();
    public H_2 D;
    public Object A;
    public Object B;
    public Object w;
    public Object C;
    public Object v;

    public void S(int why) {
    }

    public static final class Scopes {
        public Set I;
    }
}
