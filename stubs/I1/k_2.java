// Stand-in for a Google Mobile Ads internal ad loader (obfuscated name I1.k_2) that a dead kind of Wrapper (YC.a_4)
// calls: v = context, h4 = start a load, whose W.c() gives the result.
package I1;

import android.os.Bundle;

public class k_2 {
    public Object v;

    public Load h4(Object context, Object a, String format, Object b, Object c, Bundle extras) {
        return new Load();
    }

    public static final class Load {
        public final Load W = this;

        public Object c() {
            return null;
        }
    }
}
