package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import slots.AdSlot;

/**
 * The splash ad slot (see AdSlot). Dead roles merged into the same class: the app set id store
 * (context, getPrefs, markUsed) and a toString helper (name, tail).
 */
public class StateHolder extends AdSlot {

    public Object context;
    public String name;
    public Object tail;

    public StateHolder() {
    }

    /**
     * kind is accepted but not stored.
     */
    public StateHolder(String name, int kind) {
        this.name = name;
    }

    public static SharedPreferences getPrefs(Context context) {
        // The private preferences file app_set_id_storage; every caller gets the same file.
        return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    public static void markUsed(Context context) throws StorageException {
    }

    @Override
    public String toString() {
        // Prints name followed by {}; a null name prints "null{}".
        return name + "{}";
    }
}
