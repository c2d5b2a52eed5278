// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (renamed checks.Checks).
package checks;

public final class Checks {

    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
