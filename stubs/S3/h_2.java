// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under an obfuscated name: b is the
// offer token.
package S3;

public final class h_2 {
    public final String b;
    private final String formattedPrice;

    public h_2(String offerToken, String formattedPrice) {
        this.b = offerToken;
        this.formattedPrice = formattedPrice;
    }

    public String getFormattedPrice() {
        return formattedPrice;
    }
}
