// Stand-in for kotlinx-coroutines-guava's resolver of Deferred.asListenableFuture under its obfuscated name: it
// completes the future's completer with the Deferred's result or failure.
package B6;

import java.util.concurrent.CompletableFuture;

public final class r_2 {
    public final int kind;
    public final b8.A_2 deferred;
    public final String tag;

    public r_2(int kind, b8.A_2 deferred, String tag) {
        this.kind = kind;
        this.deferred = deferred;
        this.tag = tag;
    }

    /** attachCompleter: the Deferred's outcome goes to the completer. */
    @SuppressWarnings("unchecked")
    public Object a(CompletableFuture completer) {
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                completer.completeExceptionally(cause);
            } else {
                completer.complete(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
