// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the renamed name collections.CollectionErrors.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
