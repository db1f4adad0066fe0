// Stand-in for Play Billing's BillingFlowParams under its obfuscated name: what a purchase flow buys, and
// the subscription it replaces, if any.
package F5;

import java.util.List;

public final class h0_2 {
    public final List<S3.e> products;
    public final A5.O_2 update;

    public h0_2(List<S3.e> products, A5.O_2 update) {
        this.products = products;
        this.update = update;
    }
}
