// Stand-in for Kotlin's LazyKt / ResultKt top-level functions under their obfuscated name; hands on to kotlin-stdlib.
package A7;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer) */
    public static <T> p_2<T> d(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new p_2<T>() {
            public T getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** lazy(mode, initializer) */
    public static <T> p_2<T> c(i_2 mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new p_2<T>() {
            public T getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }
}
