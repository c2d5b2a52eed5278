// Stand-in for Google Play services' ConnectionResult (obfuscated name S1.b_2), used by dead roles of Wrapper:
// y = RESULT_SUCCESS, c = hasResolution.
package S1;

public final class b_2 {
    public static final b_2 y = new b_2();

    public boolean c() {
        return false;
    }
}
