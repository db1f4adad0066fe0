// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under its obfuscated name:
// t_3 the product details, u the offer token.
package A3;

public final class e {
    public Object t_3;
    public String u;

    public e(int kind, boolean unused) {
    }
}
