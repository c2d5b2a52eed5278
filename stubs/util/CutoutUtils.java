// Stand-in for the UMP SDK's display-cutout helper (renamed util.CutoutUtils); check is its null check.
package util;

import android.view.DisplayCutout;

import java.util.Objects;

public final class CutoutUtils {
    public static void check(DisplayCutout cutout) {
        Objects.requireNonNull(cutout);
    }
}
