// Stand-in for Play Billing's BillingResult in an older build (obfuscated name c.b.a.a.g_2).
package c.b.a.a;

public class g_2 {
    /** Response code, debug message. */
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
