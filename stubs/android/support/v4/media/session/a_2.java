// Stand-in for AndroidX's obfuscated static helpers under android.support.v4.media.session.a (R8 merge); only the
// members this app calls.
package android.support.v4.media.session;

public class a_2 {
    /** WebView support feature query: no WebView support glue is present here. */
    public static boolean l(String feature) {
        return false;
    }
}
