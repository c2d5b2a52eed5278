// Stand-in for an SDK start-up the splash calls before the app-open ad (init.AppInitializer).
// Nothing in the project tells more about it, so it does nothing.
package init;

import android.content.Context;

public class AppInitializer {

    public static void initialize(Context context) {
    }
}
