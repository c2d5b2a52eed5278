/*
 * Runs the screen for earning or buying coins. onCreate binds the close button and five
 * ItemGetCoins rows to listener objects, each built with this activity. It creates a
 * BillingManager for the three credit products, then fires three asynchronous requests: the credit
 * balance for the stored e-mail, the account status and the product list. Each request is wrapped
 * in ApiCallbackAdapter so its result reaches a dedicated callback class. requestCredits lets
 * those helper classes ask the server to add credits. onResume asks billing to refresh whenever
 * the screen comes back.
 */
package com.quanora.swapnoroot;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import b.b.c.g_2;

import com.quanora.swapnoroot.api.ApiCallbackAdapter;
import com.quanora.swapnoroot.api.ApiClient;
import com.quanora.swapnoroot.components.CreditsAmount;
import com.quanora.swapnoroot.components.ItemGetCoins;
import com.quanora.swapnoroot.utils.BillingManager;
import com.quanora.swapnoroot.utils.Preferences;

import java.util.ArrayList;

public class GetCoinsActivity extends AppCompatActivity {

    public Preferences preferences;
    public ImageButton closeButton;
    public CreditsAmount coinBalance;
    public ItemGetCoins getFreeDailyCoinsItem;
    public ItemGetCoins watchAdItem;
    public ItemGetCoins buy500CoinsItem;
    public ItemGetCoins buy1000CoinsItem;
    public ItemGetCoins buy2000CoinsItem;
    public BillingManager billing;
    public ApiClient apiClient;
    public g_2 alertDialog;
    public boolean loading = false;

    /**
     * Static, so a listener or callback that only holds the activity can trigger a top-up. The
     * e-mail is read from preferences at call time, and the outcome is handled by
     * PurchaseCallback.
     */
    public static void requestCredits(GetCoinsActivity getCoinsActivity, int credits) {
        getCoinsActivity.apiClient.addCredits(getCoinsActivity.preferences.getEmail(), credits, new PurchaseCallback(getCoinsActivity));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_coins);
        this.preferences = new Preferences(getBaseContext());
        this.apiClient = new ApiClient(this);

        this.closeButton = findViewById(R.id.imageView_close);
        this.coinBalance = findViewById(R.id.coinBalance_menu);
        this.getFreeDailyCoinsItem = findViewById(R.id.itemGetCoins_getFreeDailyCoins);
        this.watchAdItem = findViewById(R.id.itemGetCoins_watchAd);
        this.buy500CoinsItem = findViewById(R.id.itemGetCoins_buy500coins);
        this.buy1000CoinsItem = findViewById(R.id.itemGetCoins_buy1000coins);
        this.buy2000CoinsItem = findViewById(R.id.itemGetCoins_buy2000coins);

        this.closeButton.setOnClickListener(new CloseClickListener(this));

        this.getFreeDailyCoinsItem.setOnButtonClickListener(new GetFreeDailyListener(this));
        watchAdItem.setOnButtonClickListener(new WatchAdListener(this));
        this.buy500CoinsItem.setOnButtonClickListener(new Buy500Listener(this));
        this.buy1000CoinsItem.setOnButtonClickListener(new Buy1000Listener(this));
        this.buy2000CoinsItem.setOnButtonClickListener(new Buy2000Listener(this));

        // These are the product ids behind the three buy rows, and BillingManager loads them.
        // BillingListener receives its events.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("500_credits");
        arrayList.add("1000_credits");
        arrayList.add("2000_credits");
        this.billing = new BillingManager(this, arrayList, null, new BillingListener(this));

        //load credits
        this.coinBalance.setLoading(true);
        // The loading state set just above stays on until CoinBalanceCallback handles this reply.
        // None of the three requests waits for another, so their callbacks may arrive in any
        // order.
        this.apiClient.service.getCredits(this.preferences.getEmail()).enqueue(new ApiCallbackAdapter(this.apiClient, new CoinBalanceCallback(this)));

        this.apiClient.service.getStatus().enqueue(new ApiCallbackAdapter(this.apiClient, new AccountStatusCallback(this)));
        this.apiClient.service.getProducts().enqueue(new ApiCallbackAdapter(this.apiClient, new ProductsCallback(this)));
    }

    @Override
    public void onDestroy() {
        // alertDialog is still null here if no dialog was ever shown on this screen.
        b.j.b.b_2.v(this, alertDialog);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Billing is assigned in onCreate, and the null check keeps refresh from running if it was
        // never built.
        BillingManager billingManager = this.billing;
        if (billingManager != null) {
            billingManager.refresh(true);
        }
    }
}
