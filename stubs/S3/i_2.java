// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under its obfuscated name: a is the
// offer token.
package S3;

public final class i_2 {
    public final String a;
    private final String formattedPrice;
    private final String billingPeriod;

    public i_2(String offerToken, String formattedPrice, String billingPeriod) {
        this.a = offerToken;
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
    }

    public String getFormattedPrice() {
        return formattedPrice;
    }

    public String getBillingPeriod() {
        return billingPeriod;
    }
}
