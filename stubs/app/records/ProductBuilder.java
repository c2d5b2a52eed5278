// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (renamed app.records.ProductBuilder; R8 merged
// small builders into it, hence the kind); only the members this app calls. build() returns the builder itself.
package app.records;

public class ProductBuilder {
    public final int kind;
    public String id;
    public String type;

    public ProductBuilder(int kind, boolean flag) {
        this.kind = kind;
    }

    public Object build() {
        if (id == null || type == null) {
            throw new IllegalArgumentException("Product id and type must be provided.");
        }
        return this;
    }
}
