/*
 * Handles the main screen's buttons, with actionId choosing the flow: switching the storage
 * partition, opening the credits or premium sheets, moving the swap after confirmation, opening
 * the information screen, creating a swap and deleting it. Most flows end in a MessageDialog
 * stored in activity.dialog, and its yes or OK button carries the next step as a new listener:
 * ActionClickListener 0, 2 or 4, or MainClickListener 3. Progress dialogs go into
 * activity.progressDialog, where the storage and writer callbacks later find them.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import alert.MessageDialog;
import app.webview.DelegatingAdapter;
import config.RemoteConfig;
import app.core.Wrapper;
import common.AppUtils;
import progress.LoadingDialog;
import purchase.CreditsSheet;

import com.quanora.swapnoroot.R;
import com.quanora.swapnoroot.ui.activities.InformationActivity;
import com.quanora.swapnoroot.ui.activities.MainActivity;

public final class MainClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int actionId;

    public MainClickListener(MainActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                // Paid-storage gate: only a non-premium user with remote config marking external
                // storage as paid and a saved count other than 1 sees the premium message.
                if (!activity.preferences.isPremium() && RemoteConfig.instance().
                        isExternalStorageIsPaid() && activity.storage.getSavedCount() != 1) {
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(R.drawable.dialog_icon);
                    errorDialog.setTitleText(activity.getString(R.string.dialog_title_logout).replace(":", ""));
                    errorDialog.setMessage(R.string.message_external_storage_premium);
                    // OK hands the tap to ActionClickListener 0, which presses the swap button if
                    // the cost label has text.
                    errorDialog.setButtonText(errorDialog.primaryButton, "OK", new ActionClickListener(0, this));
                    errorDialog.show();
                    activity.dialog = errorDialog;
                } else if (!activity.storage.hasSavedValue()) {
                    // With nothing saved there is nothing to move, so the partition is switched at
                    // once with no callback, and the button text is refreshed.
                    activity.storage.switchPartition(null);
                    activity.updateClearButtonText();
                } else {
                    String moveMessage;
                    // A saved count of 1 picks the move-to-external wording; any other count picks
                    // move-to-internal.
                    if (activity.storage.getSavedCount() == 1) {
                        moveMessage = activity.getString(R.string.message_move_swap_external);
                    } else {
                        moveMessage = activity.getString(R.string.message_move_swap_internal);
                    }

                    MessageDialog confirmDialog = new MessageDialog(activity);
                    confirmDialog.setIcon(R.drawable.ic_question);
                    confirmDialog.setTitleText(activity.getString(R.string.dialog_title_logout).replace(":", ""));
                    confirmDialog.messageView.setText(moveMessage);
                    confirmDialog.setButton(confirmDialog.secondaryButton, R.string.button_no, null);
                    // Yes runs case 3 of a new listener, which performs the move behind a progress
                    // dialog.
                    confirmDialog.setButton(confirmDialog.primaryButton, R.string.button_yes, new MainClickListener(activity, 3));
                    confirmDialog.show();
                    activity.dialog = confirmDialog;
                }
                break;
            }

            case 1: {
                CreditsSheet sheet = new CreditsSheet(1, activity, activity.preferences, 0);
                activity.sheetDialog = sheet;
                sheet.callback = new DelegatingAdapter(19, this);
                sheet.show();
                break;
            }
            case 2:
                MainActivity.showPremiumSheet(activity);
                break;
            case 3: {
                LoadingDialog progressDialog = new LoadingDialog(activity);
                progressDialog.setIndeterminate(true);
                progressDialog.messageView.setText(activity.getString(R.string.message_moving_swap));
                // The saved value sets the progress maximum; the Wrapper with id 18 passed to
                // switchPartition receives the outcome.
                int maxProgress = activity.storage.getSavedValue();
                progressDialog.progressBar.setMax(maxProgress);
                progressDialog.setProgress(0);
                progressDialog.show();
                activity.progressDialog = progressDialog;
                activity.storage.switchPartition(new Wrapper(18, this));
                break;
            }
            case 4:
                Intent intent = new Intent(activity, InformationActivity.class);
                activity.startActivity(intent);
                break;
            case 5: {
                // Non-premium users above the remote size limit are pulled back first. With a
                // limit of 4 and the slider at 6, the slider becomes 4 and the message shows that
                // value.
                if (!activity.preferences.isPremium() && activity.slider.getValue() >
                        RemoteConfig.instance().nonPremiumSwapLimit()) {
                    activity.slider.setValue(RemoteConfig.instance().nonPremiumSwapLimit());
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(R.drawable.dialog_icon);
                    errorDialog.setTitleText("Premium");
                    String dialogContent = activity.getString(R.string.message_premium_size_limit).replace("{value}",
                            AppUtils.format(activity.slider.getValue()));
                    TextView contentView = errorDialog.messageView;
                    contentView.setText(dialogContent);
                    errorDialog.setButtonText(errorDialog.secondaryButton, "OK", null);
                    errorDialog.show();
                    activity.dialog = errorDialog;
                } else if (activity.preferences.getCredits() >= activity.getSwapCost()) {
                    MessageDialog confirmDialog = new MessageDialog(activity);
                    confirmDialog.setIcon(R.drawable.ic_question);
                    confirmDialog.setTitle(R.string.title_create_swap);
                    String dialogContent = activity.getString(R.string.message_confirm_create_swap).replace("{value}", AppUtils.format(activity.slider.getValue()));
                    TextView contentView = confirmDialog.messageView;
                    contentView.setText(dialogContent);
                    confirmDialog.setButton(confirmDialog.secondaryButton, R.string.button_no, null);
                    confirmDialog.setButton(confirmDialog.primaryButton, R.string.button_yes, new ActionClickListener(2, this));
                    confirmDialog.show();
                    activity.dialog = confirmDialog;
                } else {
                    // Shortfall passed to the credits sheet: a cost of 5 with 2 credits gives 3.
                    int missingCredits = (int) Math.max((long) 0, (long) (activity.getSwapCost() -
                            activity.preferences.getCredits()));
                    CreditsSheet prompt = new CreditsSheet(2, activity, activity.preferences, missingCredits);
                    activity.sheetDialog = prompt;
                    prompt.callback = new DelegatingAdapter(22, this);
                    prompt.show();
                }
                break;
            }
            default:
                // Deletion is offered only when a saved value exists; otherwise an error dialog
                // explains there is no swap.
                if (!activity.storage.hasSavedValue()) {
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(R.drawable.ic_error);
                    errorDialog.setTitle(R.string.title_delete_swap);
                    errorDialog.setMessage(R.string.message_no_swap);
                    errorDialog.setButtonText(errorDialog.primaryButton, "OK", null);
                    errorDialog.show();
                    activity.dialog = errorDialog;
                } else {
                    MessageDialog confirmDialog = new MessageDialog(activity);
                    confirmDialog.setIcon(R.drawable.ic_question);
                    confirmDialog.setTitle(R.string.title_delete_swap);
                    confirmDialog.setMessage(R.string.message_confirm_delete_swap);
                    confirmDialog.setButton(confirmDialog.secondaryButton, R.string.button_no, null);
                    // Yes leads to ActionClickListener case 4, which may show an interstitial
                    // before deleting.
                    confirmDialog.setButton(confirmDialog.primaryButton, R.string.button_yes, new ActionClickListener(4, this));
                    confirmDialog.show();
                    activity.dialog = confirmDialog;
                }
                break;
        }

    }
}
