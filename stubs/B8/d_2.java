// Stand-in for R8-merged statics under an obfuscated name: c caches material-icons' Outlined.Block, i is Compose's
// border modifier (width, color, shape); headless, the modifier as it is; v is WorkManager's launchOperation.
package B8;

public final class d_2 {
    public static G0.f_2 c;

    private d_2() {
    }

    public static t0.p_2 i(t0.p_2 modifier, float width, long color, A0.O_2 shape) {
        return modifier;
    }

    /** WorkManager's launchOperation: the block runs on the executor. */
    public static void v(Object tracer, String label, java.util.concurrent.Executor executor, O7.a_2 block) {
        executor.execute(block::a);
    }
}
