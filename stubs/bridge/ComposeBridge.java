// Stand-in for Navigation-Compose's LocalOwnersProvider under the renamed name bridge.ComposeBridge (a back-stack
// entry's owners and saveable state for its content): headless, the content runs.
package bridge;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void withNode(navigation.ComposableNode entry, state.ListModel stateHolder, lambdas.RestartableLambda content,
            runtime.ComposeScope composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SaveableStateHolder's provider for its content: the content runs. */
    public static void withListModel(state.ListModel stateHolder, lambdas.RestartableLambda content, runtime.ComposeScope composer,
            int changed) {
        content.invoke(composer, 0);
    }

    /** A layout whose modifier is built by block: headless, nothing is measured or drawn. */
    public static void withModifier(ui.ModifierChain modifier, kotlin.jvm.functions.Function1 block, runtime.ComposeScope composer,
            int changed) {
    }
}
