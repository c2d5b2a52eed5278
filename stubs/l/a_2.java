// Stand-in for an obfuscated AppCompat class (l.a_2) called by ActionClickListener kind 11, which is dead here.
package l;

public class a_2 {
    public void b() {
    }
}
