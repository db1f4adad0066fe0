// Stand-in for Kotlin's generateSequence under the renamed name sequences.Sequences: hands on to kotlin-stdlib.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(seed, next) */
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence filterChildren(kotlin.jvm.functions.Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
