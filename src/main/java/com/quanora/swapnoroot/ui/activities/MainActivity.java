/*
 * Runs the main screen, where the user picks a swap size with a slider and starts, restores or
 * clears swaps. onCreate wires the views and indexed click listeners and restores the last saved
 * size, snapped to the slider's step. It also counts launches to grant starting credits, and sets
 * up billing and banner ads only for non-premium users. onStart pushes user tags to OneSignal and
 * reapplies the premium look, and getSwapCost prices the chosen size from remote config. The
 * static helpers show the progress dialog and the premium bottom sheet and store them in fields,
 * so onDestroy can dismiss whatever is still open.
 */
package com.quanora.swapnoroot.ui.activities;

import callbacks.IndexedListener;

import billing.BillingManager;
import progress.LoadingDialog;

import viewcompat.ViewInsets;

import app.ui.listeners.MainResultCallback;
import app.ui.listeners.ActivityWrapper;

import sheets.SheetClickListener;

import common.hooks.pookie;

import common.AppUtils;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.tasks.TaskRunnable;

import com.quanora.swapnoroot.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.slider.LabelFormatter;
import com.google.android.material.slider.Slider;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;
import com.ornach.nobobutton.NoboButton;

import config.RemoteConfig;

import prefs.PrefsWrapper;
import prefs.AdsLoader;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;


import alerts.DialogHolder;

import notices.NoticeHolder;

import app.ui.listeners.MainClickListener;
import app.ui.listeners.MainActionCallback;
import app.ui.listeners.ActivityHolder;
import app.ui.listeners.ActionClickListener;

import app.compat.ActionRunnable;

import deferred.DelayedAction;

import premium.PremiumSheet;

import storage.StorageHelper;

import sheets.SheetShowListener;

import sheets.SheetHolder;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import insets.InsetsCallback;

import layout.InsetsListener;

public class MainActivity extends AppCompatActivity {

    public TextView costView;
    public BillingManager billingManager;
    public LoadingDialog progressDialog;
    public StorageHelper storage;
    public NoboButton maxButton;
    public NoboButton decreaseButton;
    public NoboButton creditsButton;
    public NoboButton swapButton;
    public NoboButton clearButton;
    public AppCompatTextView titleView;
    public FrameLayout headerLayout;
    public Slider slider;
    public PremiumSheet premiumSheet;
    public SheetHolder sheetDialog;
    public ImageView premiumIcon;
    public LinearLayout premiumTipLayout;
    public DialogHolder dialog;
    public FrameLayout bannerContainer;
    public View headerView;
    public NoticeHolder noticeDialog;

    /**
     * Logs the event, shows a cancelable progress dialog with the restored message, then starts
     * the storage task on a new thread.
     */
    public static void showSwapDeletedDialog(MainActivity activity) {
        FirebaseAnalytics.getInstance(activity).logEvent("swap_deleted", null);
        LoadingDialog progressDialog = new LoadingDialog(activity);
        progressDialog.setCancelable(true);
        progressDialog.messageView.setText(activity.getString(R.string.swap_restored));
        progressDialog.show();
        // Stored on the activity so onDestroy dismisses it if it is still showing.
        activity.progressDialog = progressDialog;
        // The storage work runs off the main thread, and its result is handed to a
        // MainResultCallback built around this activity.
        new Thread(new TaskRunnable(activity.storage, new MainResultCallback(activity), 20, false)).start();
    }

    /**
     * Builds and shows the premium bottom sheet. Its texts are picked from remote config and local
     * storage state, the buy button goes to the billing manager and the cancel button closes the
     * sheet.
     */
    public static void showPremiumSheet(MainActivity activity) {
        String cost = activity.costText;
        PremiumSheet premiumSheet = new PremiumSheet();
        BottomSheetDialog sheetDialog = new BottomSheetDialog(activity);
        premiumSheet.dialog = sheetDialog;
        sheetDialog.setContentView(R.layout.bottom_view);
        sheetDialog.getWindow().setWindowAnimations(R.style.AnimationModal);
        sheetDialog.setOnShowListener(new SheetShowListener(premiumSheet));
        ViewInsets.setListener(sheetDialog.findViewById(R.id.sheet), new IndexedListener(9));
        StorageHelper helper = new StorageHelper(activity);
        TextView sheetCredits = sheetDialog.findViewById(R.id.sheetCredits);

        // The paid external-storage wording is used only when external storage exists and remote
        // config marks it as paid; if either is false, the plain wording is used.
        boolean isExternalStorageIsPaid = !helper.externalStorage.isEmpty() && RemoteConfig.instance().isExternalStorageIsPaid();
        // A consume-credits value of 0 or less picks the pay_have_credits texts; 1 or more picks
        // the pay_use_credits texts.
        if (RemoteConfig.instance().getConsumeCredits() < 1) {
            sheetCredits.setText(activity.getString(isExternalStorageIsPaid ? R.string.pay_have_credits_external : R.string.pay_have_credits));
        } else {
            sheetCredits.setText(activity.getString(isExternalStorageIsPaid ? R.string.pay_use_credits_external : R.string.pay_use_credits));
        }

        TextView sheetCost = sheetDialog.findViewById(R.id.sheetCost);
        sheetCost.setText(RemoteConfig.instance().isSubscription() ? R.string.yearly_package : R.string.pay_swap_cost);

        NoboButton sheetTelegram = sheetDialog.findViewById(R.id.sheetTelegram);
        NoboButton sheetCancel = sheetDialog.findViewById(R.id.sheetCancel);
        // While costText is null or empty, the button keeps its layout text. Otherwise the {value}
        // placeholder in the subscription or one-time price string is replaced, so a cost text of
        // "2.99" is written where {value} stood.
        if (cost != null && !cost.isEmpty()) {
            String text;
            if (RemoteConfig.instance().isSubscription()) {
                text = activity.getString(R.string.pay_amount_subscription);
            } else {
                text = activity.getString(R.string.pay_swap_price);
            }
            sheetTelegram.setText(text.replace("{value}", cost));
        }
        // billingManager is only created in onCreate for non-premium users, so for premium users
        // this listener receives null.
        sheetTelegram.setOnClickListener(new SheetClickListener(premiumSheet, 0, activity.billingManager));
        sheetCancel.setOnClickListener(new ActionClickListener(5, premiumSheet));
        // Kept so onDestroy can dismiss it; it is stored even when the activity is finishing and
        // the sheet is never shown.
        activity.premiumSheet = premiumSheet;
        // Showing a dialog on a destroyed or finishing activity fails, so the sheet is logged and
        // shown only while the activity is still alive.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            FirebaseAnalytics.getInstance(sheetDialog.getContext()).logEvent("premium_bottom_sheet", null);
            sheetDialog.show();
        }
    }

    /**
     * Price text inserted into the premium sheet's button; while it stays empty, the button keeps
     * the layout's own text.
     */
    public String costText = "";

    public AdView bannerAd;

    public PrefsWrapper preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        pookie.ad(this);
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.main_activity);
        preferences = new PrefsWrapper(getBaseContext(), 21);

        storage = new StorageHelper(this);
        View content = findViewById(android.R.id.content);
        titleView = findViewById(R.id.title);
        premiumIcon = findViewById(R.id.premiumIcon);
        costView = findViewById(R.id.costView);
        slider = findViewById(R.id.slider);
        decreaseButton = findViewById(R.id.decreaseButton);
        maxButton = findViewById(R.id.maxButton);
        creditsButton = findViewById(R.id.creditsButton);
        headerLayout = findViewById(R.id.headerLayout);
        swapButton = findViewById(R.id.swapButton);
        clearButton = findViewById(R.id.clearButton);
        premiumTipLayout = findViewById(R.id.premiumTipLayout);
        bannerContainer = findViewById(R.id.bannerContainer);
        headerView = findViewById(R.id.header);
        // After EdgeToEdge, these insets listeners keep the root content, the banner container and
        // the header clear of the system bars, each with its own listener type.
        ViewInsets.setListener(content, new IndexedListener(7));
        ViewInsets.setListener(bannerContainer, new InsetsCallback(7));
        ViewInsets.setListener(headerView, new InsetsListener(7));
        premiumIcon.setOnClickListener(new MainClickListener(this, 4));

        // Slider value changes and touch events go to listeners holding this activity. The label
        // formatter is a MainResultCallback, the same type used as the billing callback below.
        slider.addOnChangeListener(new ActivityHolder(this));
        slider.addOnSliderTouchListener(new ActivityWrapper(this));

        slider.setLabelFormatter(new MainResultCallback(this));
        decreaseButton.setOnClickListener(new MainClickListener(this, 5));
        maxButton.setOnClickListener(new MainClickListener(this, 6));
        clearButton.setOnClickListener(new MainClickListener(this, 0));
        creditsButton.setOnClickListener(new MainClickListener(this, 1));
        swapButton.setOnClickListener(new MainClickListener(this, 2));
        costView.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        costView.setWidth(costView.getMeasuredWidth());
        float initialValue;
        // Restores the last saved size. A saved value below the slider's lower bound falls back to
        // that bound, one above the upper bound is clamped to it, and one in range is snapped to a
        // step. With nothing saved, the slider starts at 512.
        if (storage.hasSavedValue()) {
            int saved = storage.getSavedValue();
            int valueFrom = (int) slider.getValueFrom();
            int valueTo = (int) slider.getValueTo();
            if (saved >= valueFrom) {
                if (saved <= valueTo) {
                    // Snap to the nearest step; a value halfway between goes up
                    int down = saved - saved % valueFrom;
                    int up = down + valueFrom;
                    valueFrom = saved - down < up - saved ? down : up;
                } else {
                    valueFrom = valueTo;
                }
            }
            initialValue = valueFrom;
        } else {
            initialValue = 512.0F;
        }
        slider.setValue(initialValue);
        // The label is taken from the slider's resulting value, formatted by AppUtils.
        costView.setText(AppUtils.format(slider.getValue()));
        // The slider's value label is hidden for premium users, or when remote config turns the
        // cost tooltip off.
        if (preferences.isPremium() || !RemoteConfig.instance().isShowCostTooltip()) {
            slider.setLabelBehavior(LabelFormatter.LABEL_GONE);
        }

        // maxButton is shown only when a saved size exists, clearButton only when external storage
        // is present, and creditsButton only when swaps consume at least one credit.
        if (!storage.hasSavedValue()) {
            maxButton.setVisibility(View.GONE);
        }

        if (storage.externalStorage.isEmpty()) {
            clearButton.setVisibility(View.GONE);
        }

        if (RemoteConfig.instance().getConsumeCredits() < 1) {
            creditsButton.setVisibility(View.GONE);
        }

        // Sets the clear button's wording from the saved-swap count, even when the button has just
        // been hidden.
        updateClearButtonText();

        // The launch counter defaults to 0 and is incremented and committed synchronously in each
        // onCreate. Reading it back therefore gives 1 only on the first run, and that is when the
        // initial credits from remote config are granted.
        SharedPreferences.Editor editor = preferences.editor;
        editor.putInt("Open_Counter", preferences.prefs.getInt("Open_Counter", 0) + 1);
        editor.commit();

        //init credits
        int openCounter = preferences.prefs.getInt("Open_Counter", 0);
        if (openCounter == 1) this.preferences.setCredits(RemoteConfig.instance().getInitialCredits());

        // Billing is created only for non-premium users, with a MainResultCallback holding this
        // activity as its callback.
        if (!preferences.isPremium()) {
            billingManager = new BillingManager(this, new MainResultCallback(this));
        }

        // Ads are set up only for non-premium users. The banner container is hidden when remote
        // config disables banners; otherwise the first banner from AdsLoader starts loading.
        if (!preferences.isPremium()) {
            AdsLoader adsLoader = new AdsLoader(this);
            adsLoader.callback = new MainActionCallback(this);
            if (!RemoteConfig.instance().isShowBannerAd()) {
                bannerContainer.setVisibility(View.GONE);
            } else {
                adsLoader.banners.get(0).load(new AdRequest.Builder().build());
            }
        }

        // The premium_tip extra arrives through the splash screen's forwarded extras. The action
        // is posted on this thread's Looper and runs 500 ms later.
        if (getIntent().hasExtra("premium_tip")) {
            new Handler().postDelayed(new ActionRunnable(13, this), 500);
        }

        // Asks for notification permission, passing false as the fallback-to-settings flag and no
        // callback.
        OneSignal.promptForPushNotifications(false, null);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed and cleared first. Each dialog field is then checked for null,
        // because only some of them are ever created.
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        if (dialog != null) {
            dialog.dialog.dismiss();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (noticeDialog != null) {
            noticeDialog.dialog.dismiss();
        }
        if (premiumSheet != null) {
            premiumSheet.dialog.dismiss();
        }
        if (sheetDialog != null) {
            sheetDialog.dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Runs each time the screen becomes visible, so the premium state and the package and
     * external-storage tags are refreshed on every return. Premium users go through applyPremium
     * every time.
     */
    @Override
    public final void onStart() {
        super.onStart();
        if (!preferences.isPremium()) {
            OneSignal.sendTag("premium", "false");
        } else {
            applyPremium();
        }

        // Each of these three tags is sent as the string "true" or "false", depending on whether
        // the named package is installed.
        boolean hasFastGame = AppUtils.isPackageInstalled(this, "com.quanora.fastgame");
        boolean hasBrainChat = AppUtils.isPackageInstalled(this, "com.quanora.brainchat");
        boolean hasSensiMaster = AppUtils.isPackageInstalled(this, "com.quanora.sensimasterff");

        OneSignal.sendTag("hasFastGame", hasFastGame ? "true" : "false");
        OneSignal.sendTag("hasBrainChat", hasBrainChat ? "true" : "false");
        OneSignal.sendTag("hasSensiMaster", hasSensiMaster ? "true" : "false");

        OneSignal.sendTag("hasExternalStorage", !storage.externalStorage.isEmpty() ? "true" : "false");
    }

    /**
     * Premium users pay 0. With dynamic cost off, the flat consume-credits value from remote
     * config is used. Otherwise the slider size picks its entry in the remote size table, so 2048
     * returns size2048, and any size other than the sixteen multiples of 512 from 512 to 8192
     * returns 1.
     */
    public final int getSwapCost() {
        if (this.preferences.isPremium()) return 0;
        // The float value is truncated to an int, so only whole sizes such as 1024.0 can match a
        // case.
        int value = (int) this.slider.getValue();
        boolean dynamicCost = RemoteConfig.instance().isDynamicCost();
        if (!dynamicCost) {
            return RemoteConfig.instance().getConsumeCredits();
        }

        return switch (value) {
            case 512 -> RemoteConfig.sizeTable().size512;
            case 1024 -> RemoteConfig.sizeTable().size1024;
            case 1536 -> RemoteConfig.sizeTable().size1536;
            case 2048 -> RemoteConfig.sizeTable().size2048;
            case 2560 -> RemoteConfig.sizeTable().size2560;
            case 3072 -> RemoteConfig.sizeTable().size3072;
            case 3584 -> RemoteConfig.sizeTable().size3584;
            case 4096 -> RemoteConfig.sizeTable().size4096;
            case 4608 -> RemoteConfig.sizeTable().size4608;
            case 5120 -> RemoteConfig.sizeTable().size5120;
            case 5632 -> RemoteConfig.sizeTable().size5632;
            case 6144 -> RemoteConfig.sizeTable().size6144;
            case 6656 -> RemoteConfig.sizeTable().size6656;
            case 7168 -> RemoteConfig.sizeTable().size7168;
            case 7680 -> RemoteConfig.sizeTable().size7680;
            case 8192 -> RemoteConfig.sizeTable().size8192;
            default -> 1;
        };
    }

    /**
     * Exactly one saved swap shows the restore wording; zero or several show the clear-all
     * wording.
     */
    public final void updateClearButtonText() {
        if (this.storage.getSavedCount() == 1) {
            this.clearButton.setText(getString(R.string.restore_original_swap));
        } else {
            this.clearButton.setText(getString(R.string.clear_all_swaps));
        }
    }

    /**
     * Removes the banner from its container before destroying it, then hides the ad and tip UI and
     * marks the title. The Premium flag is persisted synchronously with commit, so reads made
     * right afterwards already see it.
     */
    public final void applyPremium() {
        if (bannerAd != null) {
            bannerContainer.removeAllViews();
            bannerAd.destroy();
            bannerAd = null;
        }
        bannerContainer.setVisibility(View.GONE);
        titleView.setText(getString(R.string.app_name) + " (Premium)");
        slider.setLabelBehavior(LabelFormatter.LABEL_GONE);
        premiumTipLayout.setVisibility(View.GONE);
        headerView.setBackgroundResource(android.R.color.transparent);

        SharedPreferences.Editor editor = preferences.editor;
        editor.putBoolean("Premium", true);
        editor.commit();
        OneSignal.sendTag("premium", "true");
    }

    /**
     * The hint is scheduled only if it was never marked as shown and the checked package is not
     * installed. DelayedAction then runs it one second later on this thread's Looper.
     */
    public final void showFastGameHint() {
        boolean isFastGameShowed = preferences.prefs.getBoolean("Is_Fast_Game_Showed", false);
        boolean isFastGameInstalled = AppUtils.isPackageInstalled(this, "com.quanora.fastgame");

        if (!isFastGameShowed && !isFastGameInstalled) {
            new Handler().postDelayed(new DelayedAction(6, this), 1000);
        }
    }
}
