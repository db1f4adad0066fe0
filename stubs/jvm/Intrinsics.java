// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (areEqual) under a renamed name; hands on to it.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
