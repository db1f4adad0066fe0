// Stand-in for OkHttp's RealInterceptorChain under its obfuscated name: e is request(), b(request) is
// proceed(request). Hands on to the real okhttp3.Interceptor.Chain.
package y8;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;
import okhttp3.Request;

import t8.x_2;
import t8.z_2;

public final class e {
    public final Interceptor.Chain chain;
    public final x_2 e;

    public e(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new x_2(chain.request());
    }

    /** An IOException goes out unchecked; t8.p_2.intercept turns it back. */
    public z_2 b(Request request) {
        try {
            return new z_2(chain.proceed(request));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
