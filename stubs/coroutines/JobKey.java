// Stand-in for kotlinx-coroutines' Job.Key under the renamed name coroutines.JobKey: the real key.
package coroutines;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
