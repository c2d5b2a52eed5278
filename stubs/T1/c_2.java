// Stand-in for a Google Play services api client (obfuscated name T1.c_2), used by a dead role of Wrapper:
// m = disconnect.
package T1;

public class c_2 {
    public void m() {
    }
}
