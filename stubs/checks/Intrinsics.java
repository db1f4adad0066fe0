// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the renamed name checks.Intrinsics (intrinsics.Intrinsics).
package checks;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
