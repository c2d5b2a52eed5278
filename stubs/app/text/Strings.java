// Stand-in for Kotlin's string-concatenation helper (renamed app.text.Strings); used only by a dead role of
// DelegatingAdapter.
package app.text;

public final class Strings {
    public static String concat(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
