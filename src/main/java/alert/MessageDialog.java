package alert;

import android.app.Activity;
import android.view.View;

import alerts.DialogHolder;

import com.ornach.nobobutton.NoboButton;

/**
 * The alert builder (alerts.DialogHolder) as the main and information screens' listeners name it.
 */
public class MessageDialog extends DialogHolder {

    public final NoboButton primaryButton;

    public MessageDialog(Activity activity) {
        super(activity);
        // The primary button under this screen's name; super must run first so that button is
        // already built.
        this.primaryButton = button;
    }

    /**
     * Shows target with text; a tap closes the alert before listener runs.
     */
    public void setButtonText(NoboButton target, String text, View.OnClickListener listener) {
        setButton(target, text, listener);
    }
}
