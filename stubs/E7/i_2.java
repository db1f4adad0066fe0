// Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name: s the instance.
package E7;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext s = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
