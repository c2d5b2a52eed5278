package app.dialogs;

import android.app.Activity;

import alerts.DialogHolder;

import com.ornach.nobobutton.NoboButton;

/**
 * The alert builder (alerts.DialogHolder) as DelegatingAdapter names it.
 */
public class AppDialog extends DialogHolder {

    public final NoboButton okButton;

    public AppDialog(Activity activity) {
        super(activity);
        // Names the inherited primary button; the super constructor has already created it.
        this.okButton = button;
    }
}
