// Stand-in for AndroidX Activity's EdgeToEdge, which each screen calls after super.onCreate. Nothing in the project
// tells more, so enable does nothing: the windows keep the theme's system bars.
package androidx.activity;

import android.app.Activity;

public final class EdgeToEdge {

    public static void enable(Activity activity) {
    }
}
