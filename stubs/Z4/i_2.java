// Stand-in for billing-ktx's product-details listener under its obfuscated name (kind 16): completes its
// deferred t with the query's result.
package Z4;

import com.android.billingclient.api.BillingResult;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class i_2 {
    public Object t;

    public i_2(int kind, boolean unused) {
    }

    /** onProductDetailsResponse */
    @SuppressWarnings("unchecked")
    public void a(BillingResult billingResult, List<S3.j> productDetails) {
        ((CompletableDeferred<Object>) t).complete(new S3.o_2<>(billingResult, productDetails));
    }
}
