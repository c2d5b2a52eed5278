// Stand-in for Google Play services' composite api client (obfuscated name U1.k_2), used by dead roles of Wrapper:
// D = lock, A_3 = last result, z = connection hint, C = suspended once, B = reconnect candidate, v = client;
// i = result ready, h = suspended.
package U1;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class k_2 {
    public final Lock D = new ReentrantLock();
    public S1.b_2 A_3;
    public Bundle z;
    public boolean C;
    public S1.b_2 B;
    public z_2 v;

    public static void i(k_2 client) {
    }

    public static void h(k_2 client, int why) {
    }
}
