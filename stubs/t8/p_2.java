// Stand-in for OkHttp's Interceptor under its obfuscated name: a(chain) is intercept(chain). Hands on to
// okhttp3.Interceptor, so an implementation goes straight into a real OkHttpClient.
package t8;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    z_2 a(y8.e chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return a(new y8.e(chain)).response;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
