// Stand-in for AppCompat's Toolbar expanded-action-view presenter (obfuscated name n.U0); only the field this app reads.
package n;

public class U0 {
    public m.n_2 u;
}
