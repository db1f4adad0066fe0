/*
 * Adapter whose a method, given a u1.h_2 completer, packs the stored repository, tag, block and
 * progress updater together with that completer into an L.w_2. It hands that object to the stored
 * executor and returns A7.B_2.a once execute returns.
 */
package app.util3;

import androidx.lifecycle.O_2;

import java.util.concurrent.Executor;

import app.util3.k_2;

public final class ExecutorDispatchCallback implements u1.i_2 {
    public final Executor executor;
    public final k_2 workRepository;
    public final String tag;
    public final O7.a_2 block;
    public final O_2 progressUpdater;

    /**
     * Stores all five values for later; nothing runs until a is called.
     */
    public ExecutorDispatchCallback(Executor executor, k_2 workRepository, String tag, O7.a_2 block, O_2 progressUpdater) {
        this.executor = executor;
        this.workRepository = workRepository;
        this.tag = tag;
        this.block = block;
        this.progressUpdater = progressUpdater;
    }

    @Override
    public final Object a(u1.h_2 completer) {
        O7.a_2 block = this.block;
        O_2 progressUpdater = this.progressUpdater;
        k_2 workRepository = this.workRepository;
        String tag = this.tag;
        L.w_2 runnable = new L.w_2(workRepository, tag, block, progressUpdater, completer);
        // Whether the work runs on the calling thread or on another one depends on the Executor
        // supplied.
        this.executor.execute(runnable);
        return A7.B_2.a;
    }
}
