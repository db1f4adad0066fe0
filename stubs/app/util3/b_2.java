// Stand-in for WorkManager's default worker thread factory under its obfuscated name: numbered threads, at the
// default priority when the UI is to be preferred, else in the background.
package app.util3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final boolean prioritizeUI;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(boolean prioritizeUI) {
        this.prioritizeUI = prioritizeUI;
    }

    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "androidx.work-" + count.incrementAndGet());
        thread.setPriority(prioritizeUI ? Thread.NORM_PRIORITY : Thread.MIN_PRIORITY);
        return thread;
    }
}
