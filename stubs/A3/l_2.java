// Stand-in for two Play Billing classes merged under this obfuscated name: QueryProductDetailsParams, built
// from its builder j7.c_2 (the product ids), and billing-ktx's purchases listener (kind 21), which completes
// its deferred t with the query's result.
package A3;

import com.android.billingclient.api.BillingResult;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class l_2 {
    public final List<String> products;
    public Object t;

    public l_2(j7.c_2 builder) {
        this.products = builder.t;
    }

    public l_2(int kind, boolean unused) {
        this.products = null;
    }

    /** onQueryPurchasesResponse */
    @SuppressWarnings("unchecked")
    public void t(BillingResult billingResult, List purchases) {
        ((CompletableDeferred<Object>) t).complete(new S3.o_2<>(billingResult, purchases));
    }
}
