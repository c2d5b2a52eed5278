// Stand-in for AndroidX Fragment's obfuscated O (FragmentManager's pending-actions runner); only the member
// DelegatingAdapter calls.
package androidx.fragment.app;

public class O_2 {
    public void a() {
    }
}
