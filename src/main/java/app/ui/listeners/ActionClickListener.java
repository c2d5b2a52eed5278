/*
 * Routes clicks from many unrelated views through one listener class. actionId picks a branch, and
 * each branch casts target to the type it expects without checking, so an id paired with the wrong
 * target throws ClassCastException. The branches drive the main screen's swap create and delete
 * flows, close sheets and dialogs, finish the exit handler's activity, or act on picker, toolbar
 * and bottom-sheet objects. Nothing is kept between clicks beyond the two final fields.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import adsets.InterstitialSet;
import app.ads.CacheFileWriter;
import app.ads.InterstitialLoadCallback;
import app.webview.DelegatingAdapter;
import app.compat.ActionRunnable;
import config.RemoteConfig;
import dialogs.DialogController;
import exit.ExitHandler;
import progress.LoadingDialog;
import purchase.CreditsSheet;
import sheets.SheetController;
import state.StateHolder;

import com.quanora.swapnoroot.R;
import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.datepicker.l_2;

import java.util.ArrayList;
import java.util.Objects;

import m.n_2;

import n.U0;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Whatever object the chosen branch works on; its runtime type must match actionId.
     */
    public final Object target;
    public final int actionId;

    public ActionClickListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Shortcut for the exit branch: actionId is fixed to 13, and a null handler fails here at
     * construction rather than later at click time.
     */
    public ActionClickListener(ExitHandler target) {
        this.actionId = 13;
        this.target = Objects.requireNonNull(target);
    }

    @Override
    public final void onClick(View view) {
        n_2 expandedItem = null;
        switch (actionId) {
            case 0: {
                MainClickListener listener = (MainClickListener) target;
                // Forwards to the swap button only when the cost label has text; with an empty
                // label the click is dropped.
                if (!listener.activity.costText.isEmpty()) {
                    listener.activity.swapButton.callOnClick();
                }
                break;
            }
            case 1: {
                MainActionCallback callback = (MainActionCallback) target;

                // Get rate requested flag from the SharedPreferences
                boolean rateAlreadyRequested =
                        callback.activity.preferences.prefs.getBoolean("Is_Rate_Already_Requested", false);

                // Used as the OK action of the swap-created dialog. If the rate prompt has not
                // been recorded yet, ActionRunnable 14 is posted to the main thread half a second
                // later; otherwise the fast-game hint shows at once.
                if (!rateAlreadyRequested) {
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(14, this), 500);
                } else {
                    callback.activity.showFastGameHint();
                }

                break;
            }
            case 2: {
                MainActivity activity = ((MainClickListener) target).activity;
                MainActionCallback swapCallback = new MainActionCallback(activity);
                // The slider value is truncated to int, so 2.9 becomes 2. That number is both the
                // progress bar's maximum and the amount handed to the writer.
                final int progress = (int) activity.slider.getValue();
                LoadingDialog previousDialog = activity.progressDialog;
                // The earlier progress dialog is dismissed first so that only the new one stays on
                // screen and in activity.progressDialog, where MainActionCallback later updates
                // and dismisses it.
                if (previousDialog != null) {
                    previousDialog.dismiss();
                }
                LoadingDialog progressDialog = new LoadingDialog(activity);
                progressDialog.setIndeterminate(true);
                progressDialog.messageView.setText(activity.getString(R.string.message_creating_swap));
                progressDialog.progressBar.setMax(progress);
                progressDialog.setProgress(0);
                progressDialog.show();
                activity.progressDialog = progressDialog;
                // File writing runs on a new thread; the MainActionCallback built above receives
                // its progress, success and failure.
                new Thread(new CacheFileWriter(activity.storage, progress, swapCallback)).start();
                break;
            }
            case 3:
                ((MainClickListener) ((DelegatingAdapter) target).delegate).activity.decreaseButton.callOnClick();
                break;
            case 4: {
                boolean interstitialAdOnSwapDelete = RemoteConfig.instance().isInterstitialAdOnSwapDelete();
                MainActivity activity = ((MainClickListener) target).activity;

                // An interstitial comes before the deletion only when remote config asks for it
                // and the user is not premium; otherwise the deleted-swap dialog is shown
                // directly.
                if (interstitialAdOnSwapDelete && !activity.preferences.isPremium()) {
                    LoadingDialog loadingProgressDialog = new LoadingDialog(activity);
                    loadingProgressDialog.setIndeterminate(true);
                    loadingProgressDialog.messageView.setText(activity.getString(R.string.message_loading_ad));
                    loadingProgressDialog.show();
                    activity.progressDialog = loadingProgressDialog;
                    InterstitialSet interstitialAdLoader = new InterstitialSet();
                    interstitialAdLoader.loadListeners = new ArrayList<>();
                    interstitialAdLoader.activity = activity;

                    // Builds one load callback per configured ad unit id, each given its position
                    // in the list.
                    for (int i = 0; i < RemoteConfig.instance().getAdmobInterstitialIdList().size(); ++i) {
                        InterstitialLoadCallback interstitialLoadCallback =
                                new InterstitialLoadCallback(interstitialAdLoader, i);
                        interstitialAdLoader.loadListeners.add(interstitialLoadCallback);
                    }

                    interstitialAdLoader.flow = new StateHolder(activity, interstitialAdLoader, 16);
                    interstitialAdLoader.ad = null;
                    // Loading starts with the first id and callback 0, so the id list needs at
                    // least one entry. ad is cleared before any load result can arrive.
                    String adUnitId = RemoteConfig.instance().getAdmobInterstitialIdList().get(0);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    InterstitialAdLoadCallback loadCallback = interstitialAdLoader.loadListeners.get(0);
                    InterstitialAd.load(interstitialAdLoader.activity, adUnitId, adRequest, loadCallback);
                } else {
                    MainActivity.showSwapDeletedDialog(activity);
                }

                break;
            }
            case 5:
                ((SheetController) target).dialog.dismiss();
                break;
            case 6:
                ((DialogController) target).dialog.dismiss();
                break;
            case 7:
                ((CreditsSheet) target).dialog.dismiss();
                break;
            case 8: {
                com.google.android.material.datepicker.j_2 calendar =
                        (com.google.android.material.datepicker.j_2) target;
                // Swaps q0 between 1 and 2 through I; any other value is left untouched.
                if (calendar.q0 == 2) {
                    calendar.I(1);
                } else if (calendar.q0 == 1) {
                    calendar.I(2);
                }
                break;
            }
            case 9: {
                l_2 picker = (l_2) target;
                Button confirmButton = picker.R0;
                picker.I();
                throw null;
            }
            case 10: {
                h.d_2 controller = (h.d_2) target;
                Button button = controller.h;
                Message dismissMessage = controller.x.obtainMessage(1, controller.b);
                dismissMessage.sendToTarget();
                break;
            }
            case 11:
                ((l.a_2) target).b();
                break;
            case 12: {
                // Either a missing presenter or no expanded item leaves nothing to collapse.
                U0 presenter = ((Toolbar) target).h0;
                if (presenter != null) {
                    expandedItem = presenter.u;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                break;
            }
            case 13: {
                ExitHandler handler = (ExitHandler) target;
                handler.state = 2;
                handler.activity.finish();
                break;
            }
            default: {
                z2.e_2 sheetDialog = (z2.e_2) target;
                // Cancels only while C is set and the dialog is showing; otherwise the click does
                // nothing.
                if (sheetDialog.C && sheetDialog.isShowing()) {
                    // Read windowCloseOnTouchOutside from the theme once
                    if (!sheetDialog.E) {
                        TypedArray attributes = sheetDialog.getContext()
                                .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        // Defaults to true when the theme does not define the attribute. E marks
                        // the value as read, so later clicks reuse D without another theme lookup.
                        sheetDialog.D = attributes.getBoolean(0, true);
                        attributes.recycle();
                        sheetDialog.E = true;
                    }

                    // A false D keeps the dialog open even though the click reached here.
                    if (sheetDialog.D) {
                        sheetDialog.cancel();
                    }
                }
                break;
            }
        }
    }
}
