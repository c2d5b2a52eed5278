package loaders;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.StateHolder;

/**
 * The splash ad slot as ActionRunnable builds it (see AdSlot). The dead app set id role keeps its
 * context in target.
 */
public final class LoaderTask extends StateHolder {

    public Object target;

    /**
     * Both arguments are ignored.
     */
    public LoaderTask(int kind, boolean flag) {
    }

    public static SharedPreferences getPreferences(Context context) {
        // The same preferences StateHolder hands out.
        return StateHolder.getPrefs(context);
    }
}
