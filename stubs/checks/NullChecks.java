// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name checks.NullChecks: checkParameter is
// checkNotNullParameter; hands on to it.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
