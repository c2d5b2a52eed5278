// Stand-in for kotlinx.coroutines' SafeCollector (obfuscated name R4.m_2), used by a dead role of Wrapper:
// m = releaseIntercepted.
package R4;

import kotlin.coroutines.CoroutineContext;

public final class m_2 implements Q4.c_2 {
    public m_2(Q4.c_2 collector, CoroutineContext context) {
    }

    public void m() {
    }
}
