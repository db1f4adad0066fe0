// Stand-in for a slot value that wraps another (Compose's RememberObserverHolder) under a renamed name.
package runtime;

public class SlotWrapper {
    public Object wrapped;
}
