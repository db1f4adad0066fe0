// Stand-in for Play Billing's query-timeout task under its obfuscated name (kind 5: a purchases query):
// tells the listener that the query timed out.
package S1;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

public final class n_2 implements Runnable {
    private final S3.c_2 client;
    private final A3.l_2 listener;

    public n_2(int kind, S3.c_2 client, A3.l_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        BillingResult timeout = new BillingResult(-3, "Timeout communicating with service");
        client.z(24, 9, timeout);
        listener.t(timeout, new ArrayList<>());
    }
}
