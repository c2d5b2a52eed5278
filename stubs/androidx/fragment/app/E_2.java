// Stand-in for AndroidX Fragment's FragmentManager (obfuscated name androidx.fragment.app.E_2), used by dead roles:
// C = launched fragments, c = fragment store, x = execPendingActions.
package androidx.fragment.app;

import java.util.ArrayDeque;

import app.fragment.FragmentRegistry;

public class E_2 {
    public final ArrayDeque C = new ArrayDeque();
    public final FragmentRegistry c = new FragmentRegistry();

    public boolean x(boolean allowStateLoss) {
        return false;
    }
}
