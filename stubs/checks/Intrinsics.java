// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name checks.Intrinsics; hands on to it.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
