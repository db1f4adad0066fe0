// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under the renamed name checks.NullChecks (checkParameter).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
