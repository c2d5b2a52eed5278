// Stand-in for play-services-base's ApiException (obfuscated name e4.a_2).
package e4;

public class a_2 extends Exception {
    public a_2(int statusCode) {
        super(String.valueOf(statusCode));
    }
}
