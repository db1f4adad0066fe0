// Stand-in for Room's SQLiteConnectionUtil under its obfuscated name: A is getTotalChangedRows; D is Kotlin's
// Continuation.intercepted.
package n5;

public final class a_2 {
    private a_2() {
    }

    public static int A(h3.a_2 connection) {
        h3.c_2 statement = connection.f0("SELECT changes()");
        try {
            statement.W();
            return (int) statement.E(0);
        } finally {
            T3.a_2.f(statement, null);
        }
    }
    /** painterResource */
    public static F0.b_2 I(int id, h0.s_2 composer) {
        return new F0.b_2(id);
    }

    /** Kotlin's Continuation.intercepted() */
    public static <T> kotlin.coroutines.Continuation<T> D(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
