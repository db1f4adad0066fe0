// Stand-in for Compose's SaveableStateHolder under the renamed name state.ListModel: itemContent is
// SaveableStateProvider (headless, nothing is saved: the content runs).
package state;

public interface ListModel {
    default void itemContent(Object key, lambdas.RestartableLambda content, runtime.ComposeScope composer, int changed) {
        content.invoke(composer, 0);
    }
}
