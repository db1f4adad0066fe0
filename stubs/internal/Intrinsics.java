// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name internal.Intrinsics; hands on to it.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
