// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler key holder under its obfuscated name:
// s is the real CoroutineExceptionHandler.Key.
package b8;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r_2 {
    public static final CoroutineExceptionHandler.Key s = CoroutineExceptionHandler.Key;

    private r_2() {
    }
}
