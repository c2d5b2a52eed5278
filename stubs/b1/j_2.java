// Stand-in for an app-state listener interface (obfuscated name b1.j_2), a dead role of Wrapper: k = state changed.
package b1;

public interface j_2 {
    void k(int appState);
}
