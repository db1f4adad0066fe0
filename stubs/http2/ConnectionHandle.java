// Stand-in for OkHttp's HTTP/2 connection under the renamed name http2.ConnectionHandle, as BackgroundTask variant 1
// (its reader loop) ends it: close(connection code, stream code, cause).
package http2;

import java.io.IOException;

public interface ConnectionHandle {
    void close(int connectionCode, int streamCode, IOException cause);
}
