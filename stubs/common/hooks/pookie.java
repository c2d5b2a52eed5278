// Stand-in for common.hooks.pookie, an outside hook called first thing in MainActivity.onCreate. Nothing in the
// project tells what it does, so it does nothing.
package common.hooks;

import android.app.Activity;

public class pookie {

    public static void ad(Activity activity) {
    }
}
