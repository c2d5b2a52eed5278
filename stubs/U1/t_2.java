// Stand-in for Google Play services' connecting client state (obfuscated name U1.t_2), made by a dead role of Wrapper.
package U1;

import java.util.concurrent.locks.Lock;

public final class t_2 implements H_2 {
    public t_2(z_2 client, Object a, Object b, Object c, Object d, Lock lock, Object e) {
    }

    @Override
    public void n() {
    }
}
