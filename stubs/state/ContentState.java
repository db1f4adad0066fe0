// Stand-in for a Compose state holder under the renamed name state.ContentState: the content it was made from.
package state;

public class ContentState {
    public final lambdas.ComposableContent content;

    public ContentState(lambdas.ComposableContent content) {
        this.content = content;
    }
}
