// Stand-in for AndroidX Activity's ActivityResultCallback (obfuscated name androidx.activity.result.b_2), a dead role of
// Wrapper and DelegatingAdapter: j = onActivityResult.
package androidx.activity.result;

public interface b_2 {
    void j(Object result);
}
