// Stand-in for Google Play services' connection callbacks (obfuscated name U1.x_2), a dead role of Wrapper:
// q = connection failed, e = connected, B = suspended.
package U1;

import android.os.Bundle;

public interface x_2 {
    void q(S1.b_2 result);

    void e(Bundle data);

    void B(int why);
}
