// Stand-in for a Navigation-Compose helper under the renamed name navigation.CallbackAdapter: wrap hands a
// NavOptionsBuilder block on as a Kotlin function.
package navigation;

public final class CallbackAdapter {
    private CallbackAdapter() {
    }

    public static kotlin.jvm.functions.Function1<L2.y_2, Object> wrap(O7.c_2 block) {
        return block::j;
    }
}
