// Stand-in for Play Billing's QueryPurchasesParams.Builder under its obfuscated name: a the product type.
package P6;

public final class a_2 {
    public String a;
}
