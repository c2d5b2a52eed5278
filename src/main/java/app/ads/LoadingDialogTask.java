package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

import app.core.Wrapper;

import dialogs.AppDialog;

import jobs.ProgressJob;

import remote.RewardDialogSession;

import rewards.RewardAdManager;

/**
 * Handles a full-screen ad's events through the static dialog wrapper in RewardAdManager. On
 * dismissal it stops the session's progress job, if there is one, and dismisses the session's
 * dialog. On a failed show it asks the wrapper to show the reward dialog. When no wrapper is set,
 * both handlers do nothing.
 */
public final class LoadingDialogTask extends FullScreenContentCallback {

    @Override
    public final void onAdDismissedFullScreenContent() {
        Wrapper wrapper = RewardAdManager.dialogWrapper;
        if (wrapper != null) {
            RewardDialogSession session = ((RewardDialogSession) wrapper.target);
            ProgressJob job = ((ProgressJob) session.job);
            if (job != null) {
                job.stop();
            }

            ((AppDialog) session.dialog).dismiss();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        Wrapper wrapper = RewardAdManager.dialogWrapper;
        if (wrapper != null)
            wrapper.showRewardDialog();
    }
}
