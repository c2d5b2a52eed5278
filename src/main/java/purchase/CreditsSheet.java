package purchase;

import android.view.View;
import android.widget.TextView;

import app.core.Wrapper;
import app.ui.listeners.ActionClickListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.ornach.nobobutton.NoboButton;
import com.quanora.swapnoroot.R;
import com.quanora.swapnoroot.ui.activities.MainActivity;

import config.RemoteConfig;

import dialogs.AppDialog;

import prefs.PrefsWrapper;

import remote.RewardDialogSession;
import sheets.CreditsSheetHolder;

import rewards.RewardAdManager;

/**
 * The credits bottom sheet: the balance, in mode 2 the credits still missing for the chosen swap, a button to watch a
 * rewarded ad for creditsRewardValue credits and a close button. After a reward (or, without an ad, the configured
 * fallback of Wrapper.onRewardedAdUnavailable) callback reports it and the sheet closes.
 */
public class CreditsSheet extends CreditsSheetHolder {

    /** 1 from the credits button, 2 when a swap costs more credits than the account has. */
    public final int mode;
    public final int shortfall;

    public CreditsSheet(int mode, MainActivity activity, PrefsWrapper account, int shortfall) {
        this.mode = mode;
        this.shortfall = shortfall;
        this.activity = activity;
        this.account = account;
        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        sheet.setContentView(R.layout.credits_sheet);
        sheet.getWindow().setWindowAnimations(R.style.AnimationModal);
        this.dialog = sheet;
        TextView balance = sheet.findViewById(R.id.creditsBalance);
        // The balance is read once, when the sheet is built, and does not update while it is open.
        balance.setText(activity.getString(R.string.credits_balance)
                .replace("{value}", String.valueOf(account.getCredits())));
        // Only mode 2 shows the shortfall.
        if (mode == 2) {
            TextView needed = sheet.findViewById(R.id.creditsNeeded);
            needed.setText(activity.getString(R.string.credits_needed).replace("{value}", String.valueOf(shortfall)));
            needed.setVisibility(View.VISIBLE);
        }
        NoboButton watchAd = sheet.findViewById(R.id.creditsWatchAd);
        // The reward is read from the remote config current when the sheet is built. A later
        // config change does not update the label.
        watchAd.setText(activity.getString(R.string.credits_watch_ad)
                .replace("{value}", String.valueOf(RemoteConfig.instance().getCreditsRewardValue())));
        watchAd.setOnClickListener(view -> watchAd());
        NoboButton close = sheet.findViewById(R.id.creditsClose);
        close.setOnClickListener(new ActionClickListener(7, this));
    }

    public void show() {
        this.dialog.show();
    }

    /**
     * Starts a watch-ad request: a "loading ad" dialog while the rewarded ad loads, then the ad; the request's
     * RewardDialogSession is the ad's reward listener, and RewardAdManager falls back to Wrapper.showRewardDialog
     * when no ad loads or shows.
     */
    public void watchAd() {
        MainActivity activity = this.activity;
        // Each tap makes a new session and a new loading dialog.
        RewardDialogSession session = new RewardDialogSession(activity, this);
        AppDialog loading = new AppDialog(activity);
        loading.setMessage(R.string.message_loading_ad);
        loading.show();
        // The session keeps the loading dialog it was started with.
        session.dialog = loading;
        // Static, so the latest request replaces any earlier one. Only the newest session gets the
        // reward or the fallback.
        RewardAdManager.dialogWrapper = new Wrapper(27, session);
        // State 3 shows the ad at once. Otherwise it is shown once loaded, and no new load is
        // started while the state is 1.
        if (RewardAdManager.loadState == 3) {
            RewardAdManager.show();
        } else {
            RewardAdManager.showWhenLoaded = true;
            if (RewardAdManager.loadState != 1) {
                RewardAdManager.load(activity, 0);
            }
        }
    }
}
