// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under its obfuscated name, built from
// its builder A3.e.
package S3;

public final class e {
    public final j productDetails;
    public final String offerToken;

    public e(A3.e builder) {
        this.productDetails = (j) builder.t_3;
        this.offerToken = builder.u;
    }
}
