// Stand-in for OkHttp's named thread factory (obfuscated name Y4.a_2), only passed to a dead role of Wrapper.
package Y4;

import java.util.concurrent.ThreadFactory;

public interface a_2 extends ThreadFactory {
}
