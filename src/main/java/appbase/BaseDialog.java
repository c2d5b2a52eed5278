package appbase;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * The base of the app's own dialogs: a framework dialog without a title bar, closed only by its buttons.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        // Must come before any content is set; the framework rejects window features requested
        // later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back and outside touches don't close it; only its buttons do.
        setCancelable(false);
    }
}
