// Stand-in for a Compose UI helper holding the main thread's Handler, under the renamed name handlers.MainHandler.
package handlers;

public final class MainHandler {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
