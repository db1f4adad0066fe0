// Stand-in for kotlinx-coroutines' CoroutineStart under the renamed name coroutines.CoroutineStart: its real values.
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
