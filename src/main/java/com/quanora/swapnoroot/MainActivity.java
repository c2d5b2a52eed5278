/*
 * Runs the main screen, which creates or deletes a swap file in the app's external files
 * directory, shows a 10-coin cost and hosts banner and interstitial ads plus in-app purchases.
 * onCreate binds views, shows the file path and any existing size, increments an open counter and
 * immediately opens a Google account picker. Account-dependent work starts only when
 * onActivityResult receives an account: it then sets up ads and billing and registers the account
 * with the server. Premium state comes from preferences.shouldShowAds(); when that is false the
 * coin UI is hidden. refreshCredits turns a failed balance request into a dialog whose OK button
 * closes the whole task.
 */
package com.quanora.swapnoroot;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import b.b.c.g_2;

import c.c.b.a.a.c_2;
import c.c.b.a.a.f_2;
import c.c.b.a.a.k;
import c.c.b.a.a.l;
import c.c.b.a.f.a.aq;
import c.c.b.a.f.a.bq;
import c.c.b.a.f.a.fb0;
import c.c.b.a.f.a.fo;
import c.c.b.a.f.a.fr;
import c.c.b.a.f.a.j10;
import c.c.b.a.f.a.mn;
import c.c.b.a.f.a.nr;
import c.c.b.a.f.a.o10;
import c.c.b.a.f.a.uo;
import c.c.b.a.f.a.xp;
import c.c.b.a.f.a.yp;
import c.c.b.a.f.a.zp;

import com.quanora.swapnoroot.api.ApiCallbackAdapter;
import com.quanora.swapnoroot.api.ApiClient;
import com.quanora.swapnoroot.api.models.ApiAccountModel;
import com.quanora.swapnoroot.api.models.ApiPurchaseModel;
import com.quanora.swapnoroot.api.models.ApiResponseModel;
import com.quanora.swapnoroot.components.CreditsAmount;
import com.quanora.swapnoroot.utils.BillingManager;
import com.quanora.swapnoroot.utils.Preferences;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdView;
import com.ornach.nobobutton.NoboButton;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    public AdView adView;
    public FrameLayout coinsCostLayout;
    public Preferences preferences;
    /**
     * Used only to build the Android/data/<package>/files label shown to the user.
     */
    public String packageName = "";
    public ProgressDialog progressDialog;
    public TextView titleView;
    public CreditsAmount coinBalance;
    public EditText swapSizeInput;
    public TextView coinsCostView;
    public NoboButton createSwapButton;
    /**
     * Points at swap.swp in the external files directory; it stays null if resolving the canonical
     * path threw in onCreate.
     */
    public File swapFile;
    public TextView swapPathView;
    public NoboButton deleteSwapButton;
    public ApiClient apiClient;
    public NoboButton getCoinsButton;
    /**
     * Empty until onCreate resolves the canonical path.
     */
    public String swapPath = "";
    public g_2 alertDialog;
    /**
     * Set when an interstitial load succeeds and reset to null when one fails. adListener only
     * requests another load while this is non-null.
     */
    public c.c.b.a.a.a0.a_2 interstitialAd;
    public k adListener;
    public c.c.b.a.a.a0.b_2 interstitialLoadCallback;
    public BillingManager billing;
    /**
     * Set to true once a credit purchase is sent for registration. Any later credit purchase is
     * ignored until something resets it to false.
     */
    public boolean purchasePending = false;
    /**
     * onResume refreshes credits only when this is true and an e-mail is stored.
     */
    public boolean accountSelected = false;

    /**
     * Runs on the UI thread: it shows a non-cancelable progress dialog, deletes any old swap file
     * and then starts SwapCreator on a new thread. Because the delete finishes before the thread
     * starts, the creator never sees the previous file.
     */
    public static void createSwap(MainActivity mainActivity, int swapSize) {
        mainActivity.progressDialog = new ProgressDialog(mainActivity);
        mainActivity.progressDialog.setIndeterminate(true);
        mainActivity.progressDialog.setMessage(mainActivity.getString(R.string.message_creating_swap));
        mainActivity.progressDialog.setCancelable(false);
        mainActivity.progressDialog.show();
        if (mainActivity.swapFile.exists()) {
            mainActivity.swapFile.delete();
        }
        new Thread(new SwapCreator(mainActivity, swapSize)).start();
    }

    /**
     * Ignores its argument and returns a fresh default request from a new builder.
     */
    public static f_2 buildAdRequest(MainActivity mainActivity) {
        return new f_2(new f_2.a_2());
    }

    /**
     * If nothing has focus, a new View stands in so that getWindowToken is never called on null.
     */
    public static void hideKeyboard(Activity activity) {
        View currentFocus = activity.getCurrentFocus();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((currentFocus == null ? new View(activity) : currentFocus).getWindowToken(), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the account picker started in onCreate; results for any other code are
        // ignored.
        if (requestCode != 0) {
            return;
        }
        // If the picker is cancelled or fails, finishAffinity closes the task, so the screen can't
        // be used without an account.
        if (resultCode == Activity.RESULT_OK) {
            // authAccount is the account-name extra that the chooser returns. It is registered
            // with the server and passed to AccountCallback.
            String stringExtra = data.getStringExtra("authAccount");
            setupAds();
            setupBilling();
            // The balance shows loading until AccountCallback handles the registration reply.
            this.coinBalance.setLoading(true);
            ApiClient client = this.apiClient;
            AccountCallback accountCallback = new AccountCallback(this, stringExtra);
            client.service.registerAccount(new ApiAccountModel(stringExtra)).enqueue(new ApiCallbackAdapter(client, accountCallback));
            return;
        }
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_Activity);
        setContentView(R.layout.activity_main);
        this.preferences = new Preferences(getBaseContext());
        this.apiClient = new ApiClient(this);
        this.packageName = getPackageName();
        this.titleView = findViewById(R.id.textView_title);
        this.coinBalance = findViewById(R.id.coinBalance);
        this.swapSizeInput = findViewById(R.id.editText_SwapSize);
        this.createSwapButton = findViewById(R.id.noboButton_createSwap);
        this.coinsCostLayout = findViewById(R.id.frameLayout_coinsCost);
        this.coinsCostView = findViewById(R.id.textView_coinsCost);
        this.deleteSwapButton = findViewById(R.id.noboButton_deleteSwap);
        this.getCoinsButton = findViewById(R.id.noboButton_getCoins);
        this.swapPathView = findViewById(R.id.textView_SwapPath);
        this.adView = findViewById(R.id.adView);
        this.createSwapButton.setOnClickListener(new CreateSwapListener(this));
        this.deleteSwapButton.setOnClickListener(new DeleteSwapListener(this));
        this.getCoinsButton.setOnClickListener(new GetCoinsListener(this));

        // The cost label is fixed at 10 coins.
        this.coinsCostView.setText(String.valueOf(10));
        try {
            // The real path is canonical, but the label shows only the path relative to shared
            // storage.
            this.swapPath = getExternalFilesDir(null).getCanonicalPath() + "/swap.swp";
            this.swapFile = new File(this.swapPath);
            this.swapPathView.setText(getString(R.string.swap_path) + "\nAndroid/data/" + this.packageName + "/files/swap.swp");
            if (this.swapFile.exists()) {
                // Prefills the size in MiB using integer division: 1048576 is 1024*1024, so a
                // 536870912-byte file shows 512 and any remainder is dropped.
                this.swapSizeInput.setText(String.valueOf(this.swapFile.length() / 1048576L));
            }
        } catch (IOException e) {
            // If this fails, swapPath stays empty and swapFile stays null.
            e.printStackTrace();
        }

        Preferences prefs = this.preferences;

        // The counter defaults to 0, so the first launch stores 1. commit writes it synchronously.
        int openCounter = prefs.prefs.getInt("Open_Counter", 0)+1;
        prefs.editor.putInt("Open_Counter", openCounter);
        prefs.editor.commit();
        // Asks only for Google-type accounts with request code 0. Ads, billing and account
        // registration all wait for the result.
        startActivityForResult(android.accounts.AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null), 0);
    }

    @Override
    public void onDestroy() {
        // Either dialog may still be null if it was never created.
        b.j.b.b_2.v(this, this.alertDialog);
        b.j.b.b_2.v(this, this.progressDialog);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // For premium users this hides the balance, the cost and the get-coins button, and removes
        // the create button's end margin next to the hidden cost layout.
        if (!this.preferences.shouldShowAds()) {
            this.titleView.setText(getString(R.string.app_name) + " (Premium)");
            this.coinBalance.setVisibility(View.GONE);
            this.coinsCostLayout.setVisibility(View.GONE);
            this.getCoinsButton.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.createSwapButton.getLayoutParams();
            layoutParams.setMarginEnd(0);
            this.createSwapButton.setLayoutParams(layoutParams);
        }
        // Skipped on the first resume, before the picker returns, and whenever no e-mail is
        // stored.
        if (!this.preferences.getEmail().isEmpty() && this.accountSelected) {
            refreshCredits();
        }
        // billing stays null until an account is picked and setupBilling runs, so earlier resumes
        // skip the refresh.
        BillingManager billingManager = this.billing;
        if (billingManager != null) {
            billingManager.refresh(true);
        }
    }

    /**
     * Premium users make no request at all. Otherwise the balance shows loading until the reply
     * arrives. Code 0 displays the credits and clears loading. A network failure or any other code
     * shows a non-cancelable error dialog whose OK closes the task, and the balance is left in the
     * loading state.
     */
    public final void refreshCredits() {
        if (!this.preferences.shouldShowAds()) {
            return;
        }
        this.coinBalance.setLoading(true);
        ApiClient client = this.apiClient;
        String email = this.preferences.getEmail();
        ApiClient.ResponseCallback callback = new ApiClient.ResponseCallback() {
            @Override
            public void onFailure(Throwable throwable) {
                // error dialog that closes the app on confirmation
                g_2.a_2 builder = new g_2.a_2(MainActivity.this);
                builder.a.c = R.drawable.ic_error;
                builder.e(R.string.app_name);
                builder.b(R.string.unable_complete_request);
                AlertController.b_2 params = builder.a;
                params.n = false;
                params.l = "OK";
                params.m = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        MainActivity.this.finishAffinity();
                    }
                };
                MainActivity.this.alertDialog = builder.f();
            }

            @Override
            public void onResponse(ApiResponseModel model) {
                // Code 0 is the only success path.
                if (model.getCode().intValue() == 0) {
                    MainActivity.this.coinBalance.setValue(model.getCredits());
                    MainActivity.this.coinBalance.setLoading(false);
                    return;
                }
                int code = model.getCode();
                g_2.a_2 builder;
                // Code 3 also blanks the stored e-mail before showing the same generic error.
                // After that, onResume's e-mail check skips refreshes until a new e-mail is
                // stored.
                if (code == 3) {
                    // forget the stored e-mail
                    Preferences prefs = MainActivity.this.preferences;
                    prefs.editor.putString("Email", "");
                    prefs.editor.commit();
                    builder = new g_2.a_2(MainActivity.this);
                    builder.a.c = R.drawable.ic_error;
                    builder.e(R.string.app_name);
                    builder.b(R.string.api_generic_error);
                    AlertController.b_2 params = builder.a;
                    params.n = false;
                    params.l = "OK";
                    params.m = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            MainActivity.this.finishAffinity();
                        }
                    };
                } else {
                    builder = new g_2.a_2(MainActivity.this);
                    builder.a.c = R.drawable.ic_error;
                    builder.e(R.string.app_name);
                    builder.b(R.string.api_generic_error);
                    AlertController.b_2 params = builder.a;
                    params.n = false;
                    params.l = "OK";
                    params.m = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            MainActivity.this.finishAffinity();
                        }
                    };
                }
                // The dialog is kept in alertDialog so that onDestroy can pass it on.
                MainActivity.this.alertDialog = builder.f();
            }
        };
        client.service.getCredits(email).enqueue(new ApiCallbackAdapter(client, callback));
    }

    /**
     * Wires three listeners, then starts SDK initialization. The banner becomes visible when its
     * listener's e() fires and ads are wanted. Interstitial load results set or clear
     * interstitialAd. After initialization, the banner and the first interstitial are requested if
     * ads are still wanted.
     */
    public final void setupAds() {
        this.adView.setAdListener(new c_2() {
            @Override
            public void e() {
                if (MainActivity.this.preferences.shouldShowAds()) {
                    MainActivity.this.adView.setVisibility(View.VISIBLE);
                }
            }
        });
        // Attached to each loaded interstitial. Its a() requests the next interstitial, but only
        // while ads are wanted and interstitialAd is non-null.
        this.adListener = new k() {
            @Override
            public void a() {
                if (MainActivity.this.preferences.shouldShowAds() && MainActivity.this.interstitialAd != null) {
                    c.c.b.a.a.a0.a_2.a( MainActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new f_2(new f_2.a_2()), MainActivity.this.interstitialLoadCallback);
                }
            }
        };
        // A failed load nulls interstitialAd, which also stops the next reload in adListener. A
        // successful load stores the ad and attaches adListener to it.
        this.interstitialLoadCallback = new c.c.b.a.a.a0.b_2() {
            @Override
            public void a(l error) {
                MainActivity.this.interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                MainActivity.this.interstitialAd = (c.c.b.a.a.a0.a_2) ad;
                MainActivity.this.interstitialAd.b(MainActivity.this.adListener);
            }
        };
        // The ads-wanted check runs again when initialization completes, so a premium purchase
        // made in the meantime prevents any ad request.
        c.c.b.a.a.y.c_2 initListener = new c.c.b.a.a.y.c_2() {
            @Override
            public void a(c.c.b.a.a.y.b_2 status) {
                if (MainActivity.this.preferences.shouldShowAds()) {
                    MainActivity.this.adView.a(new f_2(new f_2.a_2()));
                    c.c.b.a.a.a0.a_2.a(
                            MainActivity.this,
                            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                            MainActivity.buildAdRequest(MainActivity.this),
                            MainActivity.this.interstitialLoadCallback);
                }
            }
        };
        // Mobile Ads SDK initialization
        bq adsSettings = bq.a();
        // There are three cases under the adsSettings.b lock. If d is set, the listener is only
        // queued. If e is set, it is called at once with adsSettings.c(). Otherwise d is set, the
        // listener is queued and the setup calls below run.
        synchronized (adsSettings.b) {
            if (adsSettings.d) {
                bq.a().a.add(initListener);
            } else if (adsSettings.e) {
                initListener.a(adsSettings.c());
            } else {
                adsSettings.d = true;
                bq.a().a.add(initListener);
                try {
                    if (j10.b == null) {
                        j10.b = new j10();
                    }
                    j10.b.a(this, null);
                    adsSettings.d(this);
                    uo manager = adsSettings.c_4;
                    manager.P2(new aq(adsSettings));
                    adsSettings.c_4.u2(new o10());
                    adsSettings.c_4.b();
                    adsSettings.c_4.r2(null, new c.c.b.a.d.b_2<>(null));
                    nr.a(this);
                    fr<Boolean> flag = nr.c3;
                    // When the c3 flag is off and b() doesn't end in "0", a message is logged and
                    // the queued listener is posted through fb0.b.
                    if (!mn.d.c.a(flag).booleanValue() && !adsSettings.b().endsWith("0")) {
                        c.c.b.a.c.k.n3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsSettings.g = new zp(adsSettings);
                        fb0.b.post(new yp(adsSettings, initListener));
                    }
                } catch (RemoteException e) {
                    // The exception is only logged. d stays set, so later calls just queue their
                    // listener.
                    c.c.b.a.c.k.F3("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }

    /**
     * Registers all six products with one listener. Only purchases whose a() returns 1 are
     * handled: donate is consumed, credit packs are sent to the server, and remove_ads or
     * first_donation switch the screen to premium at once. Other purchases and the cancel, error
     * and SKU-details events are ignored.
     */
    public final void setupBilling() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("remove_ads");
        arrayList.add("first_donation");
        arrayList.add("donate");
        arrayList.add("500_credits");
        arrayList.add("1000_credits");
        arrayList.add("2000_credits");
        this.billing = new BillingManager(this, arrayList, null, new BillingManager.PurchaseListener() {
            @Override
            public void onPurchaseCanceled(Purchase purchase) {
            }

            @Override
            public void onPurchaseSuccess(Purchase purchase) {
                if (purchase.a() != 1) {
                    return;
                }
                String sku = purchase.c();
                switch (sku) {
                    case "donate":
                        // Only donate is consumed here; the credit and premium products are not.
                        MainActivity.this.billing.consume("donate");
                        break;
                    case "1000_credits":
                    case "2000_credits":
                    case "500_credits": {
                        MainActivity activity = MainActivity.this;
                        String purchaseToken = purchase.b();
                        String orderId = purchase.c.optString("orderId");
                        String purchasedSku = purchase.c();
                        // Only one credit registration runs at a time. PurchaseRegisterCallback
                        // receives the SKU so it can handle the server's answer for that pack.
                        if (activity.purchasePending) {
                            break;
                        }
                        activity.purchasePending = true;
                        ApiClient client = activity.apiClient;
                        String email = activity.preferences.getEmail();
                        PurchaseRegisterCallback registerCallback = new PurchaseRegisterCallback(activity, purchasedSku);
                        client.service.registerPurchase(new ApiPurchaseModel(purchaseToken, orderId, purchasedSku, email)).enqueue(new ApiCallbackAdapter(client, registerCallback));
                        break;
                    }
                    case "first_donation":
                    case "remove_ads": {
                        Preferences prefs = MainActivity.this.preferences;
                        // Stores Show_Ad as false so later resumes take the premium path.
                        prefs.editor.putBoolean("Show_Ad", false);
                        prefs.editor.commit();
                        // Calls c() on the banner's inner fo object when one exists. A
                        // RemoteException is logged and the UI still switches.
                        xp adViewInternals = MainActivity.this.adView.c_4;
                        try {
                            fo remoteAdManager = adViewInternals.i;
                            if (remoteAdManager != null) {
                                remoteAdManager.c();
                            }
                        } catch (RemoteException e1) {
                            c.c.b.a.c.k.L3("#007 Could not call remote method.", e1);
                        }
                        MainActivity.this.adView.setVisibility(View.GONE);
                        // This applies the same premium layout that onResume uses, so the change
                        // shows without waiting for a resume.
                        MainActivity.this.titleView.setText(MainActivity.this.getString(R.string.app_name) + " (Premium)");
                        MainActivity.this.coinBalance.setVisibility(View.GONE);
                        MainActivity.this.getCoinsButton.setVisibility(View.GONE);
                        MainActivity.this.coinsCostLayout.setVisibility(View.GONE);
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) MainActivity.this.createSwapButton.getLayoutParams();
                        layoutParams.setMarginEnd(0);
                        MainActivity.this.createSwapButton.setLayoutParams(layoutParams);
                        break;
                    }
                    default:
                        break;
                }
            }

            @Override
            public void onError(c.b.a.a.g_2 result, String str) {
            }

            @Override
            public void onSkuDetails(SkuDetails skuDetails) {
            }
        });
    }
}
