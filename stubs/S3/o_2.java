// Stand-in for billing-ktx's PurchasesResult and ProductDetailsResult under an obfuscated name: a the billing
// result, b the list.
package S3;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class o_2<T> {
    public final BillingResult a;
    public final List<T> b;

    public o_2(BillingResult billingResult, List<T> list) {
        this.a = billingResult;
        this.b = list;
    }
}
