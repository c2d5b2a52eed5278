// Stand-in for Google Play services' GoogleApiClient state (obfuscated name U1.H_2), a dead role of Wrapper:
// n = begin.
package U1;

public interface H_2 {
    void n();
}
