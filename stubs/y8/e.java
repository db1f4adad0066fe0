// Stand-in for OkHttp's RealInterceptorChain under its obfuscated name: e is the request (g =
// newBuilder), b proceeds with a request; hands on to OkHttp's chain.
package y8;

import java.io.IOException;

import okhttp3.Interceptor;

import t8.z_2;

public final class e {
    public final Interceptor.Chain chain;
    public final Request e;

    public e(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new Request(chain.request());
    }

    public z_2 b(okhttp3.Request request) {
        try {
            return new z_2(chain.proceed(request));
        } catch (IOException exception) {
            // OkHttp reports a failed call by its IOException, so it passes on unchanged.
            throw y8.e.<RuntimeException>rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** OkHttp's okhttp3.Request under its obfuscated form. */
    public static final class Request {
        public final okhttp3.Request request;

        public Request(okhttp3.Request request) {
            this.request = request;
        }

        /** newBuilder */
        public B6.w_2 g() {
            return new B6.w_2(request.newBuilder());
        }
    }
}
