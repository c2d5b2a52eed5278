package app.ui.listeners;

import android.view.View;

import app.ads.ResultCallback;
import com.google.android.material.slider.LabelFormatter;
import alert.MessageDialog;
import events.CompletionListener;

import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.ornach.nobobutton.NoboButton;

/**
 * Reports the outcome of swap deletion to the main activity.
 */
public final class MainResultCallback implements ResultCallback, CompletionListener, LabelFormatter {


    public final MainActivity activity;

    public MainResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    /** The slider's floating label (shown when showCostTooltip is on): the cost of the size shown. */
    @Override
    public String getFormattedValue(float value) {
        int cost = activity.getSwapCost();
        return cost + (cost == 1 ? " credit" : " credits");
    }


    @Override
    public void onDone() {
        // Skipped when the activity is finishing so no dialog is shown on a closed window.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            activity.progressDialog.dismiss();
            // The delete button is hidden because no swap remains.
            activity.maxButton.setVisibility(View.GONE);

            MessageDialog errorDialog = new MessageDialog(activity);
            errorDialog.setIcon(2131165363);
            errorDialog.setTitle(2131755093);
            errorDialog.setMessage(2131755180);
            errorDialog.setButtonText((NoboButton) errorDialog.primaryButton, "OK", null);
            errorDialog.show();
            activity.dialog = errorDialog;
        }
    }

    @Override
    public void onCancel() {
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            activity.progressDialog.dismiss();
            MessageDialog errorDialog = new MessageDialog(activity);
            errorDialog.setIcon(2131165359);
            errorDialog.setTitle(2131755093);
            errorDialog.setMessage(2131755103);
            errorDialog.setButtonText((NoboButton) errorDialog.primaryButton, "OK", null);
            errorDialog.show();
            activity.dialog = errorDialog;
        }
    }
}
