// Stand-in for Kotlin's Intrinsics checks (renamed package kotlinutil); only the member this app calls.
package kotlinutil;

import java.util.Objects;

public class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
