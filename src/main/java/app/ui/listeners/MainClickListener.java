package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import alert.MessageDialog;
import callbacks.ActionCallback;
import config.Core;
import app.core.Wrapper;
import format.Formats;
import progress.LoadingDialog;
import purchase.CreditsSheet;
import state.StateHolder;

import com.quanora.swapnoroot.ui.activities.InformationActivity;
import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.ornach.nobobutton.NoboButton;

/**
 * Click handler for the main screen; actionId chooses the branch and some branches build further
 * listeners that point back to this one.
 */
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
                // Non-premium users may not switch to partition type 1 when external storage is a
                // paid feature; OK leads to the premium flow through ActionClickListener case 0.
                if (!activity.account.isPremium() && Core.getInstance().
                        isExternalStorageIsPaid() && activity.swapManager.getPartitionType() == 1) {
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(2131165363);
                    // The title string has its colons removed before display.
                    errorDialog.setTitleText(activity.getString(2131755305).replace(":", ""));
                    errorDialog.setMessage(2131755175);
                    errorDialog.setButtonText((NoboButton) errorDialog.primaryButton, "OK", new ActionClickListener(0, this));
                    errorDialog.show();
                    activity.alertDialog = errorDialog;
                } else if (!activity.swapManager.isSwapActive()) {
                    activity.swapManager.switchPartition(null);
                    activity.refreshPartition();
                } else {
                    String errorMessage;
                    if (activity.swapManager.getPartitionType() == 1) {
                        errorMessage = activity.getString(2131755041);
                    } else {
                        errorMessage = activity.getString(2131755042);
                    }

                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(2131165376);
                    errorDialog.setTitleText(activity.getString(2131755305).replace(":", ""));
                    ((TextView) errorDialog.messageView).setText(errorMessage);
                    errorDialog.setButton((NoboButton) errorDialog.secondaryButton, 2131755249, null);
                    errorDialog.setButton((NoboButton) errorDialog.primaryButton, 2131755312, new MainClickListener(activity, 3));
                    errorDialog.show();
                    activity.alertDialog = errorDialog;
                }
                break;
            }

            case 1: {
                StateHolder account = activity.account;
                CreditsSheet sheet = new CreditsSheet(1,
                        activity, account, 0);
                activity.creditsSheet = sheet;
                sheet.callback = new ActionCallback(19, this);
                sheet.show();
                break;
            }
            case 2:
                MainActivity.onExtraButtonClick(activity);
                break;
            case 3: {
                LoadingDialog progressDialog = new LoadingDialog(activity);
                progressDialog.setIndeterminate(true);
                String progressMessage = activity.getString(2131755183);
                ((TextView) progressDialog.messageView).setText(progressMessage);
                // The current swap size is the progress maximum while the partition switch reports
                // back through the Wrapper.
                int maxProgress = activity.swapManager.getSwapSize();
                ((ProgressBar) progressDialog.progressBar).setMax(maxProgress);
                progressDialog.setProgress(0);
                progressDialog.show();
                activity.progressDialog = progressDialog;
                activity.swapManager.switchPartition(new Wrapper(18, this));
                break;
            }
            case 4:
                Intent intent = new Intent(activity, InformationActivity.class);
                activity.startActivity(intent);
                break;
            case 5: {
                // A value above the non-premium limit is clamped first, so the message shows the
                // clamped value, not the one the user chose.
                if (!activity.account.isPremium() && activity.swapSizeSlider.getValue() >
                        Core.getInstance().nonPremiumSwapLimit()) {
                    activity.swapSizeSlider.setValue(Core.getInstance().nonPremiumSwapLimit());
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(2131165363);
                    errorDialog.setTitleText("Premium");
                    String dialogContent = activity.getString(2131755282).replace("{value}",
                            Formats.formatValue(activity.swapSizeSlider.getValue()));
                    TextView contentView = (TextView) errorDialog.messageView;
                    contentView.setText(dialogContent);
                    errorDialog.setButtonText((NoboButton) errorDialog.secondaryButton, "OK", null);
                    errorDialog.show();
                    activity.alertDialog = errorDialog;
                } else if (activity.account.getCredits() >= activity.getSwapCost()) {
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(2131165376);
                    errorDialog.setTitle(2131755086);
                    String dialogContent = activity.getString(2131755167).replace("{value}", Formats.formatValue(activity.swapSizeSlider.getValue()));
                    TextView contentView = (TextView) errorDialog.messageView;
                    contentView.setText(dialogContent);
                    errorDialog.setButton((NoboButton) errorDialog.secondaryButton, 2131755249, null);
                    errorDialog.setButton((NoboButton) errorDialog.primaryButton, 2131755312, new ActionClickListener(2, this));
                    errorDialog.show();
                    activity.alertDialog = errorDialog;
                } else {
                    // The shortfall is computed in long and floored at 0; for example cost 10 with
                    // 7 credits asks for 3.
                    int requiredSpace = (int) Math.max((long) 0, (long) (activity.getSwapCost() -
                            activity.account.getCredits()));
                    CreditsSheet prompt = new CreditsSheet(2,
                            activity, activity.account, requiredSpace);
                    activity.creditsSheet = prompt;
                    prompt.callback = new ActionCallback(22, this);
                    prompt.show();
                }
                break;
            }
            default:
                // Without an active swap there is nothing to delete, so only an error dialog is
                // shown.
                if (!activity.swapManager.isSwapActive()) {
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(2131165359);
                    errorDialog.setTitle(2131755093);
                    errorDialog.setMessage(2131755181);
                    errorDialog.setButtonText((NoboButton) errorDialog.primaryButton, "OK", null);
                    errorDialog.show();
                    activity.alertDialog = errorDialog;
                } else {
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(2131165376);
                    errorDialog.setTitle(2131755093);
                    errorDialog.setMessage(2131755168);
                    errorDialog.setButton((NoboButton) errorDialog.secondaryButton, 2131755249, null);
                    errorDialog.setButton((NoboButton) errorDialog.primaryButton, 2131755312, new ActionClickListener(4, this));
                    errorDialog.show();
                    activity.alertDialog = errorDialog;
                }
                break;
        }

    }
}
