// Stand-in for Play Billing's QueryPurchasesParams under its obfuscated name, built from its builder P6.a_2:
// s the product type.
package H6;

public final class z_2 {
    public final String s;

    public z_2(P6.a_2 builder) {
        if (builder.a == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        this.s = builder.a;
    }
}
