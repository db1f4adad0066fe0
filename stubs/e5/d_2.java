// Stand-in for Play services' ApiException under its obfuscated name: a failed call's Status.
package e5;

public class d_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public d_2(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status.s));
        this.status = status;
    }
}
