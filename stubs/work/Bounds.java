// Stand-in for WorkManager's NetworkRequestCompat under the renamed name work.Bounds: the platform NetworkRequest, or
// none.
package work;

public final class Bounds {
    public final android.net.NetworkRequest request;

    public Bounds(android.net.NetworkRequest request) {
        this.request = request;
    }
}
