// Stand-in for Play Billing's BillingResult (renamed app.billing.BillingResponse): a response code and message.
package app.billing;

public class BillingResponse {
    /** 0 OK, 1 USER_CANCELED, -3 SERVICE_TIMEOUT, 4 ITEM_UNAVAILABLE. */
    public final int code;
    public final String message;

    public BillingResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
