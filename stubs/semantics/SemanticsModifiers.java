// Stand-in for Compose's Modifier.semantics under the renamed name semantics.SemanticsModifiers; headless, the
// modifier as it is.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.ModifierChain semantics(ui.ModifierChain modifier, boolean mergeDescendants,
            functions.Function1 properties) {
        return t0.m_2.of(modifier);
    }
}
