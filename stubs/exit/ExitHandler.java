// Stand-in for a library class that R8 merged into ActionClickListener kind 13 (renamed exit.ExitHandler): it finishes
// its activity. The kind is dead here; only the fields it uses.
package exit;

import android.app.Activity;

public class ExitHandler {
    public int state;
    public Activity activity;
}
