// Stand-in for OkHttp's okhttp3.Callback under a renamed name.
package http;

import calls.HttpCall;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpResponse response);
}
