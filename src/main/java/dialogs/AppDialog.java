package dialogs;

import android.app.Activity;

import alerts.DialogHolder;

/**
 * The alert builder (alerts.DialogHolder) under the name the rewarded-ad waiting dialog has.
 */
public class AppDialog extends DialogHolder {

    /**
     * Adds nothing to DialogHolder. Only the type name differs.
     */
    public AppDialog(Activity activity) {
        super(activity);
    }
}
