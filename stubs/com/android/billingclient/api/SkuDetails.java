// Stand-in for Play Billing's SkuDetails (older API used by the older screens); only the members callers use.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    /** The details JSON. */
    public final String a;
    /** The parsed details JSON. */
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
    }
}
