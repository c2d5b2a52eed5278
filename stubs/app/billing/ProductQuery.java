// Stand-in for Play Billing's QueryProductDetailsParams (renamed app.billing.ProductQuery).
package app.billing;

import app.holder.Holder;

import com.google.android.gms.internal.play_billing.C_2;

public class ProductQuery {
    /** The products asked for: each an app.records.ProductBuilder built by build(). */
    public final C_2 products;

    public ProductQuery(Holder builder) {
        this.products = (C_2) builder.value;
    }
}
