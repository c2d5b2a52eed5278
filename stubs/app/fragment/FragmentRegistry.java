// Stand-in for AndroidX Fragment's FragmentStore (renamed app.fragment.FragmentRegistry); used only by a dead role of
// DelegatingAdapter.
package app.fragment;

/**
 * Both lookups always give null here; the real store searches its fragments by who.
 */
public class FragmentRegistry {
    public androidx.fragment.app.Fragment findActive(String who) {
        return null;
    }

    /** findFragmentByWho, as a dead role of Wrapper calls it. */
    public androidx.fragment.app.Fragment k(String who) {
        return null;
    }
}
