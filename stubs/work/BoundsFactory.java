// Stand-in for WorkManager's createNetworkRequest under the renamed name work.BoundsFactory: a NetworkRequest with the
// capabilities and transports.
package work;

import android.net.NetworkRequest;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static Bounds create(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new Bounds(builder.build());
    }
}
