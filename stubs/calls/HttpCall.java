// Stand-in for OkHttp's okhttp3.Call under a renamed name: wraps the real call and records its cancellation.
package calls;

public final class HttpCall {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }
}
