// Stand-in for Material 3's ElevatedCard: an ElevatedCard node around its content, which gets the column scope.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ElevatedCard(t0.p_2 modifier, Object content, h0.s_2 composer) {
        node.UiNode card = composer.addNode("ElevatedCard", null);
        composer.inNode(card, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
