// Stand-in for Play Billing's QueryProductDetailsParams.Builder (renamed app.holder.Holder); only the members called.
package app.holder;

import com.google.android.gms.internal.play_billing.C_2;

import java.util.List;

public class Holder {
    /** The product list, a play_billing.C_2 once set. */
    public Object value;

    public void setList(List<?> products) {
        if (products == null || products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        this.value = C_2.o(products);
    }
}
