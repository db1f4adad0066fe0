// Stand-in for OkHttp's Http2Reader under the renamed name http2.FrameReader, as BackgroundTask variant 1 reads it:
// nextFrame hands one frame to the handler and says whether there was one.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
