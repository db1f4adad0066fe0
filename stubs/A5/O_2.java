// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under its obfuscated name: c the old
// purchase token, b the replacement mode.
package A5;

public final class O_2 {
    public boolean a;
    public int b;
    public String c;
}
