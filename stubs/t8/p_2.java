// Stand-in for OkHttp's okhttp3.Interceptor under its obfuscated name: a takes the chain in its
// obfuscated form; intercept hands OkHttp's own chain to it.
package t8;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    z_2 a(y8.e chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new y8.e(chain)).response;
    }
}
