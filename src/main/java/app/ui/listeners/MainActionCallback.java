package app.ui.listeners;

import android.view.View;

import app.ads.CacheWriteListener;
import alert.MessageDialog;
import callbacks.ActionCallback;
import state.StateHolder;
import swap.SwapManager;
import tasks.BackgroundTask;

import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ornach.nobobutton.NoboButton;

/**
 * Receives progress and results of the swap cache write on behalf of the main activity.
 */
public final class MainActionCallback implements CacheWriteListener {

    public final MainActivity activity;

    public MainActionCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void resetAdBanner() {
        MainActivity mainActivity = activity;
        if (mainActivity.bannerAd != null) {
            mainActivity.adContainer.removeAllViews();
            mainActivity.bannerAd.destroy();
            mainActivity.bannerAd = null;
        }

        // Premium hides the ad area entirely; others keep its space reserved but invisible.
        mainActivity.adContainer.setVisibility(mainActivity.account.isPremium() ? View.GONE : View.INVISIBLE);
        mainActivity.adBackground.setBackgroundResource(android.R.color.transparent);
    }

    @Override
    public void onProgress(int progress) {
        // Callbacks may arrive after the activity is closing; updating its dialogs then is
        // skipped.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            activity.progressDialog.setIndeterminate(false);
            activity.progressDialog.setProgress(progress);
        }
    }

    @Override
    public void onSuccess() {
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            StateHolder appSession = activity.account;
            // Credits are charged only after a successful write, never when it fails.
            appSession.setCredits(appSession.getCredits() - activity.getSwapCost());

            FirebaseAnalytics.getInstance(activity).a("swap_created");
            activity.deleteSwapButton.setVisibility(View.VISIBLE);

            activity.progressDialog.dismiss();
            MessageDialog successAlert = new MessageDialog(activity);
            successAlert.setIcon(2131165363);
            successAlert.setTitle(2131755086);
            successAlert.setMessage(2131755179);
            successAlert.setButtonText((NoboButton) successAlert.primaryButton, "OK", new ActionClickListener(1, this));
            successAlert.show();
            activity.alertDialog = successAlert;
        }
    }

    @Override
    public void onFailure() {
        SwapManager swapManager = activity.swapManager;
        ActionCallback failureCallback =
                new ActionCallback(20, this);
        // Cleanup after a failed write runs on its own thread, not the caller's.
        new Thread(new BackgroundTask(swapManager, failureCallback, 20, false)).start();
    }
}
