// Stand-in for Play Billing's SubscriptionUpdateParams.Builder under its obfuscated name: a the old purchase
// token, b the replacement mode.
package M6;

public final class a_2 {
    public String a;
    public int b;
}
