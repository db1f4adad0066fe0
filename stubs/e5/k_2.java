// Stand-in for Play services' ResolvableApiException under its obfuscated name: an ApiException with a resolution.
package e5;

public final class k_2 extends d_2 {
    public k_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
