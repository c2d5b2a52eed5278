// Stand-in for Play Billing's ProductDetails.PricingPhase (obfuscated name c1.g_2); also serves as the one-time
// purchase offer, which callers read the same way. Only the members this app reads.
package c1;

public final class g_2 {
    /** Formatted price. */
    public final String a;
    /** Price in micros. */
    public final long b;
    /** ISO 4217 currency code. */
    public final String c;

    public g_2(String formattedPrice, long priceMicros, String currency) {
        this.a = formattedPrice;
        this.b = priceMicros;
        this.c = currency;
    }

    /** From a pricing-phase JSON object (a dead role of Wrapper, kind 29, builds these). */
    public g_2(org.json.JSONObject phase) {
        this(phase.optString("formattedPrice"), phase.optLong("priceAmountMicros"), phase.optString("priceCurrencyCode"));
    }
}
