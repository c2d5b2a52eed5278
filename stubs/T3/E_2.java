// Stand-in for a kotlinx.coroutines collector wrapper (obfuscated name T3.E_2), used by a dead role of Wrapper.
package T3;

public final class E_2 implements Q4.c_2 {
    public E_2(int kind, Q4.c_2 collector) {
    }
}
