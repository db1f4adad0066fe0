// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name app.intrinsics.Intrinsics; hands on to it.
package app.intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
