/*
 * Handles the information screen's buttons, with actionId choosing the action. 0 closes the
 * screen, 1 opens a social profile in its own app and falls back to the browser, 2 to 4 open fixed
 * web pages, and any other id opens the store's subscriptions page. Each link is started with
 * ACTION_VIEW inside try/catch, so a device with nothing able to open it gets an error dialog
 * instead of a crash.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import alert.MessageDialog;

import com.quanora.swapnoroot.R;
import com.quanora.swapnoroot.ui.activities.InformationActivity;

public final class InformationClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so an instance performs the same action on every click.
     */
    public final int actionId;
    public final InformationActivity activity;

    public InformationClickListener(InformationActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                activity.finish();
                break;
            case 1:
                Uri uri = Uri.parse("https://instagram.com/_u/exampleapps");
                Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);
                // setPackage restricts the intent to that one app. When the app is not installed,
                // startActivity throws ActivityNotFoundException, which the catch below turns into
                // the browser attempt.
                instagramIntent.setPackage("com.instagram.android");

                try {
                    activity.startActivity(instagramIntent);
                } catch (Exception ignored) {
                    // Instagram app missing: fall back to the browser
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://instagram.com/exampleapps")));
                    } catch (Exception exception) {
                        // Reached only when neither the app nor any browser could open the
                        // profile. Like case 4, this dialog is kept in dialogHolder; cases 2, 3
                        // and the default branch do not store theirs.
                        MessageDialog errorDialog = new MessageDialog(activity);
                        errorDialog.setIcon(R.drawable.ic_error);
                        errorDialog.setTitle(R.string.title_instagram);
                        errorDialog.setMessage(R.string.message_cannot_open_link);
                        errorDialog.setButtonText(errorDialog.primaryButton, "OK", null);
                        errorDialog.show();
                        activity.dialogHolder = errorDialog;
                    }
                }

                break;
            case 2:
                // A single attempt with no fallback; on failure the generic open-link title is
                // used.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.tiktok.com/@exampleapps")));
                } catch (Exception exception) {
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(R.drawable.ic_error);
                    errorDialog.setTitle(R.string.title_open_link);
                    errorDialog.setMessage(R.string.message_cannot_open_link);
                    errorDialog.setButtonText(errorDialog.primaryButton, "OK", null);
                    errorDialog.show();
                }
                break;
            case 3:
                // Opens the store listing of a different app; failure shows the same generic
                // dialog.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.fastgame")));
                } catch (Exception exception) {
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(R.drawable.ic_error);
                    errorDialog.setTitle(R.string.title_open_link);
                    errorDialog.setMessage(R.string.message_cannot_open_link);
                    errorDialog.setButtonText(errorDialog.primaryButton, "OK", null);
                    errorDialog.show();
                }
                break;
            case 4:
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.exampleapps.example/swapnoroot/privacy.html")));
                } catch (Exception exception) {
                    // Same failure dialog as the other links, except that the title names the
                    // privacy policy.
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(R.drawable.ic_error);
                    errorDialog.setTitle(R.string.title_privacy_policy);
                    errorDialog.setMessage(R.string.message_cannot_open_link);
                    errorDialog.setButtonText(errorDialog.primaryButton, "OK", null);
                    errorDialog.show();
                    activity.dialogHolder = errorDialog;
                }
                break;
            default:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The data is set after construction here, which is equivalent to the two-argument
                // constructor used in the other branches.
                intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
                try {
                    activity.startActivity(intent);
                } catch (Exception exception) {
                    MessageDialog errorDialog = new MessageDialog(activity);
                    errorDialog.setIcon(R.drawable.ic_error);
                    errorDialog.setTitle(R.string.title_open_link);
                    errorDialog.setMessage(R.string.message_cannot_open_link);
                    errorDialog.setButtonText(errorDialog.primaryButton, "OK", null);
                    errorDialog.show();
                }
                break;
        }
    }
}
