// Stand-in for OkHttp's okhttp3.Response under its obfuscated name: wraps the real response.
package t8;

import okhttp3.Response;

public final class z_2 implements http.HttpResponse {
    public final Response response;

    public z_2(Response response) {
        this.response = response;
    }
}
