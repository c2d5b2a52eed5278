/*
 * Receives the results of the background swap-file write started from the create-swap
 * confirmation. It moves the progress dialog from indeterminate to real progress, charges credits
 * and shows the result. Each UI callback first checks that the activity is neither destroyed nor
 * finishing, because its dialogs and views can no longer be used after that. A failed write is
 * handed to a TaskRunnable on a new thread instead.
 */
package app.ui.listeners;

import android.view.View;

import app.ads.CacheWriteListener;
import alert.MessageDialog;
import app.webview.DelegatingAdapter;
import prefs.PrefsWrapper;
import app.tasks.TaskRunnable;

import com.quanora.swapnoroot.R;
import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class MainActionCallback implements CacheWriteListener {

    public final MainActivity activity;

    public MainActionCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void resetAdBanner() {
        if (activity.bannerAd != null) {
            activity.bannerContainer.removeAllViews();
            activity.bannerAd.destroy();
            activity.bannerAd = null;
        }

        // Premium users lose the banner area entirely (GONE). Others keep its space (INVISIBLE)
        // after the old ad is removed and destroyed.
        activity.bannerContainer.setVisibility(activity.preferences.isPremium() ? View.GONE : View.INVISIBLE);
        activity.headerView.setBackgroundResource(android.R.color.transparent);
    }

    @Override
    public void onProgress(int progress) {
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            activity.progressDialog.setIndeterminate(false);
            activity.progressDialog.setProgress(progress);
        }
    }

    @Override
    public void onSuccess() {
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            PrefsWrapper appSession = activity.preferences;
            // The cost is read when writing finishes, not when it started; for example, 10 credits
            // and a cost of 4 leave 6.
            appSession.setCredits(appSession.getCredits() - activity.getSwapCost());

            FirebaseAnalytics.getInstance(activity).logEvent("swap_created", null);
            activity.maxButton.setVisibility(View.VISIBLE);

            activity.progressDialog.dismiss();
            MessageDialog successAlert = new MessageDialog(activity);
            successAlert.setIcon(R.drawable.dialog_icon);
            successAlert.setTitle(R.string.title_create_swap);
            successAlert.setMessage(R.string.message_swap_created);
            // OK leads to ActionClickListener case 1, which either schedules the rate prompt or
            // shows the fast-game hint.
            successAlert.setButtonText(successAlert.primaryButton, "OK", new ActionClickListener(1, this));
            successAlert.show();
            activity.dialog = successAlert;
        }
    }

    @Override
    public void onFailure() {
        // No dialog is dismissed here. The TaskRunnable started on a new thread gets the storage
        // and a DelegatingAdapter that wraps this callback.
        new Thread(new TaskRunnable(activity.storage, new DelegatingAdapter(20, this), 20, false)).start();
    }
}
