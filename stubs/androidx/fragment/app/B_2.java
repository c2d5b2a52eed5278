// Stand-in for AndroidX Fragment's FragmentManager.LaunchedFragmentInfo (obfuscated name androidx.fragment.app.B_2):
// t = fragment who, u = request code.
package androidx.fragment.app;

public final class B_2 {
    public String t;
    public int u;
}
