/*
 * Serves the main activity in three roles. It formats the slider's label as a swap cost, and it
 * shows the outcome of swap deletion: success hides the max button and confirms, cancel reports
 * failure. Both outcomes first dismiss the progress dialog, and both are skipped once the activity
 * is destroyed or finishing, since dialogs can no longer be shown then.
 */
package app.ui.listeners;

import android.view.View;

import app.ads.ResultCallback;
import com.google.android.material.slider.LabelFormatter;
import alert.MessageDialog;
import events.CompletionListener;

import com.quanora.swapnoroot.R;
import com.quanora.swapnoroot.ui.activities.MainActivity;

public final class MainResultCallback implements ResultCallback, CompletionListener, LabelFormatter {


    public final MainActivity activity;

    public MainResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    /** The slider's floating label (shown when showCostTooltip is on): the cost of the size shown. */
    @Override
    public String getFormattedValue(float value) {
        // value is ignored; the label always shows the activity's current swap cost. A cost of 1
        // gives "1 credit", and a cost of 3 gives "3 credits".
        int cost = activity.getSwapCost();
        return cost + (cost == 1 ? " credit" : " credits");
    }


    @Override
    public void onDone() {
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            activity.progressDialog.dismiss();
            // Hidden because no swap remains after the deletion; the create path makes it visible
            // again.
            activity.maxButton.setVisibility(View.GONE);

            MessageDialog successAlert = new MessageDialog(activity);
            successAlert.setIcon(R.drawable.dialog_icon);
            successAlert.setTitle(R.string.title_delete_swap);
            successAlert.setMessage(R.string.message_swap_deleted);
            successAlert.setButtonText(successAlert.primaryButton, "OK", null);
            successAlert.show();
            activity.dialog = successAlert;
        }
    }

    @Override
    public void onCancel() {
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            // On cancel the max button is left as it was, because the swap is still there.
            activity.progressDialog.dismiss();
            MessageDialog errorDialog = new MessageDialog(activity);
            errorDialog.setIcon(R.drawable.ic_error);
            errorDialog.setTitle(R.string.title_delete_swap);
            errorDialog.setMessage(R.string.message_delete_swap_failed);
            errorDialog.setButtonText(errorDialog.primaryButton, "OK", null);
            errorDialog.show();
            activity.dialog = errorDialog;
        }
    }
}
