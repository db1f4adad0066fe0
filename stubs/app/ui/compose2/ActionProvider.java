// Stand-in for a Compose provider of one value to its content under the renamed name app.ui.compose2.ActionProvider
// (BoundComposable kind 2): headless, the content runs with the value.
package app.ui.compose2;

public class ActionProvider {
    public void provideAction(Object value, lambdas.RestartableLambda content, runtime.ComposeScope composer, int changed) {
        content.invoke(value, composer, 0);
    }
}
