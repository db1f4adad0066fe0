// Stand-in for Play Billing's ProductDetails under its obfuscated name: c product id, d product type,
// h the subscription offers (null for a one-time product), a() the one-time offer (null for a subscription).
package S3;

import java.util.ArrayList;

public final class j implements billing.ProductDetails {
    public final String c;
    public final String d;
    public final ArrayList<i_2> h;
    private final String name;
    private final h_2 oneTimeOffer;

    public j(String productId, String productType, String name, String formattedPrice, String billingPeriod) {
        this.c = productId;
        this.d = productType;
        this.name = name;
        boolean subscription = "subs".equals(productType);
        this.h = subscription ? new ArrayList<>(java.util.Collections.singletonList(new i_2("offer-" + productId, formattedPrice, billingPeriod))) : null;
        this.oneTimeOffer = subscription ? null : new h_2("offer-" + productId, formattedPrice);
    }

    public h_2 a() {
        return oneTimeOffer;
    }

    public String getProductId() {
        return c;
    }

    public String getProductType() {
        return d;
    }

    public String getName() {
        return name;
    }
}
