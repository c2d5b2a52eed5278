// Stand-in for a Kotlin string-concatenation helper (renamed package text); only the members this app calls.
package text;

public class Strings {
    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
