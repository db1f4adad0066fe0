// Stand-in for Guava's ListenableFuture under its obfuscated name: a CompletableFuture that runs listeners when done.
package u1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class k_2<V> extends CompletableFuture<V> {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
