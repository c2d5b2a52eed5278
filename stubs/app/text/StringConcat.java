// Stand-in for Kotlin's string-concatenation helpers (renamed app.text.StringConcat). build() serves the live move of
// the swap file (TaskRunnable kind 21): it gives the directory path followed by the file name.
package app.text;

public final class StringConcat {
    public static String build(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
