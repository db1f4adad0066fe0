// Stand-in for a Compose pointer-input modifier node under a renamed name: its event handler.
package gesture;

public class HandlerNode {
    public functions.Function1 onEvent;
}
