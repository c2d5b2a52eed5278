// Stand-in for Play Billing's Purchase (obfuscated members); only the members this app calls.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    /** The purchase JSON as the store sent it. */
    public final String a;
    /** Its signature. */
    public final String b;
    /** The parsed purchase JSON. */
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.a = json;
        this.b = signature;
        this.c = new JSONObject(json);
    }

    /** getPurchaseState: 2 (PENDING) for a JSON state of 4, else 1 (PURCHASED). */
    public int a() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    /** getPurchaseToken. */
    public String b() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    /** getSku: the first product id. */
    public String c() {
        return c.optString("productId");
    }
}
