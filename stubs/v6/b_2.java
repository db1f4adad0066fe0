// Stand-in for Guava's ListenableFuture under its obfuscated name: a Future with a (addListener).
package v6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}
