// Stand-in for Compose foundation's text-field decoration composables under the renamed name widgets.ListComposables
// (restarts in BoundComposable and DelegatingComposable): headless, each runs its content.
package widgets;

public final class ListComposables {
    private ListComposables() {
    }

    public static void fieldLayout(ui.ModifierChain modifier, fields.FieldState state, lambdas.RestartableLambda content,
            runtime.ComposeScope composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void withFieldState(fields.FieldState state, lambdas.RestartableLambda content, runtime.ComposeScope composer,
            int changed) {
        content.invoke(composer, 0);
    }

    public static void withFieldValue(fields.FieldValue value, lambdas.RestartableLambda content, runtime.ComposeScope composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
