// Stand-in for Play Billing's BillingClient (renamed app.billing.StoreClient); only what this app needs. It answers
// unpaid: the connection is made at once, product details carry prices from a small local catalogue, there are no
// purchases, and a launched purchase flow ends "canceled". Only a test's own recordPurchase(...) adds a purchase; the
// connected clients then report it to their purchases-updated listener, and later purchase queries return it.
// Results arrive on the main looper, as posted callbacks.
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.PurchaseHandler;
import app.core.Wrapper;
import app.records.ProductBuilder;
import app.webview.DelegatingAdapter;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreClient {

    /** id, type, title, formatted price, price in micros (USD). */
    private static final String[][] CATALOGUE = {
            {"remove_ads", "inapp", "Remove ads", "$1.99", "1990000"},
            {"first_donation", "inapp", "First donation", "$0.99", "990000"},
            {"donate", "inapp", "Donate", "$2.99", "2990000"},
            {"perm_premium", "inapp", "Premium", "$4.99", "4990000"},
            {"500_credits", "inapp", "500 credits", "$0.99", "990000"},
            {"1000_credits", "inapp", "1000 credits", "$1.79", "1790000"},
            {"2000_credits", "inapp", "2000 credits", "$2.99", "2990000"},
            {"premium", "subs", "Premium (yearly)", "$9.99", "9990000"},
            {"premium_test", "subs", "Premium (test)", "$0.99", "990000"},
    };

    /** Purchases recorded by recordPurchase, oldest first. */
    public static final ArrayList<Purchase> purchases = new ArrayList<>();
    /** Tokens of acknowledged purchases. */
    public static final HashSet<String> acknowledged = new HashSet<>();
    /** Product ids of the purchase flows launched (each ended canceled). */
    public static final ArrayList<String> launched = new ArrayList<>();
    private static final ArrayList<StoreClient> connected = new ArrayList<>();
    private static int recorded;

    public final Context context;
    /** The purchases-updated listener. */
    public final PurchaseHandler listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public StoreClient(Context context, PurchaseHandler listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Connects; the setup listener hears OK. */
    public void startConnection(DelegatingAdapter setupListener) {
        handler.post(() -> {
            connected.add(this);
            setupListener.queryBillingProducts(new BillingResponse(0, ""));
        });
    }

    /**
     * Unlike the real client, later calls still work here; ending only stops this client hearing
     * recordPurchase updates.
     */
    public void endConnection() {
        connected.remove(this);
    }

    /** Details of the catalogue's products among those asked for. */
    public void queryProductDetails(ProductQuery query, Wrapper detailsListener) {
        ArrayList<c1.i> found = new ArrayList<>();
        for (Object item : query.products) {
            ProductBuilder product = (ProductBuilder) item;
            String json = details(product.id, product.type);
            if (json != null) {
                try {
                    found.add(new c1.i(json));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        handler.post(() -> detailsListener.onPurchasesUpdated(found));
    }

    /** The recorded purchases of one product type ("inapp" or "subs"). */
    public void queryPurchases(String type, PurchaseHandler purchasesListener) {
        ArrayList<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (type.equals(typeOf(purchase.c()))) {
                owned.add(purchase);
            }
        }
        handler.post(() -> purchasesListener.handlePurchasesStrict(owned));
    }

    /** The purchase flow: the stand-in's flow always ends with USER_CANCELED and no purchases. */
    public BillingResponse launchBillingFlow(Activity activity, c1.i product) {
        launched.add(product.c);
        handler.post(() -> listener.handlePurchases(null));
        return new BillingResponse(1, "User canceled");
    }

    /**
     * The real call takes params and a listener that hears the result; here the token is only
     * stored, nothing is called back, and the purchase's JSON still says acknowledged false.
     */
    public void acknowledgePurchase(String purchaseToken) {
        acknowledged.add(purchaseToken);
    }

    /** Consumes the recorded purchases of productId, so they are no longer owned (the older screens' BillingManager). */
    public static void consume(String productId) {
        purchases.removeIf(purchase -> productId.equals(purchase.c()));
    }

    /** The catalogue's details JSON for a product of that type, or null. */
    public static String details(String productId, String type) {
        for (String[] entry : CATALOGUE) {
            if (entry[0].equals(productId) && entry[1].equals(type)) {
                try {
                    return new JSONObject().put("productId", entry[0]).put("type", entry[1]).put("title", entry[2])
                            .put("price", entry[3]).put("price_amount_micros", Long.parseLong(entry[4]))
                            .put("price_currency_code", "USD").toString();
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    private static String typeOf(String productId) {
        return details(productId, "subs") != null ? "subs" : "inapp";
    }

    /**
     * For tests only: records a completed purchase of productId, as if the user had paid, and reports it to every
     * connected client's purchases-updated listener (on the main looper).
     */
    public static Purchase recordPurchase(String productId) {
        int number = ++recorded;
        Purchase purchase;
        try {
            String json = new JSONObject().put("orderId", "GPA.TEST-" + number).put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("purchaseToken", "test-token-" + number).put("quantity", 1).put("acknowledged", false)
                    .toString();
            purchase = new Purchase(json, "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        purchases.add(purchase);
        ArrayList<Purchase> update = new ArrayList<>();
        update.add(purchase);
        for (StoreClient client : new ArrayList<>(connected)) {
            client.handler.post(() -> client.listener.handlePurchases(update));
        }
        return purchase;
    }

    /** For tests only: forgets the recorded purchases, acknowledgements, launched flows and connections. */
    public static void reset() {
        recorded = 0;
        purchases.clear();
        acknowledged.clear();
        launched.clear();
        connected.clear();
    }
}
