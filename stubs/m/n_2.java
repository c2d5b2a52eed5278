// Stand-in for AppCompat's MenuItemImpl (obfuscated name m.n_2); only the member this app calls.
package m;

public class n_2 {
    public boolean collapseActionView() {
        return false;
    }
}
