// Stand-in for AppCompat's ActivityRecreator lifecycle callbacks (renamed app.recreate.RecreationCallbacks); used only
// by dead kinds 2/3 of TaskRunnable.
package app.recreate;

import android.app.Application;

public abstract class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object token;
}
