// Stand-in for kotlinx-coroutines' launch under a renamed name; hands on to b8.w_2.y.
package async;

import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            StartMode start, kotlin.jvm.functions.Function2 block, int mask) {
        return b8.w_2.y(scope, context, start == null ? null : CoroutineStart.valueOf(start.name()), block, mask);
    }
}
