// Stand-in for Play Billing's ProductDetails (obfuscated name c1.i), built from the billing stand-in's catalogue JSON;
// only the members this app reads.
package c1;

import java.util.ArrayList;

import org.json.JSONObject;

public final class i {
    /** Product id. */
    public final String c;
    /** Product type, "inapp" or "subs". */
    public final String d;
    /** Subscription offers (i.Offer), empty for in-app products. */
    public final ArrayList<Offer> f = new ArrayList<>();
    private final g_2 oneTimeOffer;

    public i(String json) throws org.json.JSONException {
        JSONObject object = new JSONObject(json);
        this.c = object.getString("productId");
        this.d = object.getString("type");
        // Reads flat SkuDetails-style price keys and makes one single-phase offer; the library
        // reads nested offer details.
        g_2 price = new g_2(object.getString("price"), object.getLong("price_amount_micros"),
                object.getString("price_currency_code"));
        if ("subs".equals(d)) {
            ArrayList<g_2> phases = new ArrayList<>();
            phases.add(price);
            f.add(new Offer(object.optString("offerToken", c + "-offer"), new Phases(phases)));
            this.oneTimeOffer = null;
        } else {
            this.oneTimeOffer = price;
        }
    }

    /** getOneTimePurchaseOfferDetails: null for subscriptions. */
    public g_2 a() {
        return oneTimeOffer;
    }

    /** SubscriptionOfferDetails. */
    public static final class Offer {
        /** Offer token. */
        public final String a;
        /** Pricing phases. */
        public final Phases b;

        public Offer(String token, Phases phases) {
            this.a = token;
            this.b = phases;
        }
    }

    /** PricingPhases. */
    public static final class Phases {
        /** The pricing phases (c1.g_2), in order. */
        public final ArrayList u;

        public Phases(ArrayList phases) {
            this.u = phases;
        }
    }
}
