// Stand-in for AppCompat's ActivityRecreator (renamed app.recreate.Recreator); used only by dead kind 4 of
// TaskRunnable.
package app.recreate;

import java.lang.reflect.Method;

public final class Recreator {
    public static Method performStopWithReason;
    public static Method performStop;
}
