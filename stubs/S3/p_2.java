// Stand-in for Play Billing's purchases query task under its obfuscated name: hands the client's owned
// purchases of the product type to the listener.
package S3;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    private final c_2 client;
    private final A3.l_2 listener;
    private final String productType;

    public p_2(c_2 client, A3.l_2 listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        listener.t(client.queryResult(), client.owned(productType));
        return null;
    }
}
