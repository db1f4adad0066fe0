// Stand-in for OkHttp's Request under an obfuscated name: g() is newBuilder(). Wraps the real okhttp3.Request.
package t8;

import okhttp3.Request;

public final class x_2 {
    public final Request request;

    public x_2(Request request) {
        this.request = request;
    }

    public B6.w_2 g() {
        return new B6.w_2(request.newBuilder());
    }
}
