// Stand-in for Guava's Uninterruptibles under an obfuscated name: h getUninterruptibly.
package u1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Awaits a future's result despite interrupts, then re-interrupts the thread if one arrived.
 */
public final class g {
    private g() {
    }

    public static <V> V h(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
