// Stand-in for androidx.concurrent's ResolvableFuture, a Guava ListenableFuture (v6.b_2), under its obfuscated name: a
// CompletableFuture that runs listeners when done (addListener, also a).
package u1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class k_2<V> extends CompletableFuture<V> implements v6.b_2<V> {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
