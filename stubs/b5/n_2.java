// Stand-in for an OkHttp internal (obfuscated name b5.n_2) made by a dead role of Wrapper (kind 16).
package b5;

public final class n_2 {
    public n_2(Object value) {
    }
}
