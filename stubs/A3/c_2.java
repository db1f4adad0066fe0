// Stand-in for Play Billing's BillingFlowParams.Builder under its obfuscated name: t the product details
// params, u_3 the subscription update params; l() builds.
package A3;

import java.util.ArrayList;

public final class c_2 {
    public ArrayList<S3.e> t;
    public Object u_3;

    public c_2(int kind, boolean unused) {
    }

    public F5.h0_2 l() {
        if (t == null || t.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return new F5.h0_2(t, (A5.O_2) u_3);
    }
}
