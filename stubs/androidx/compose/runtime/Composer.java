// Stand-in for Compose's androidx.compose.runtime.Composer: the headless composer h0.s_2 with the members that the Java
// files call by this name; runtime.ComposeScope is the class.
package androidx.compose.runtime;

import java.util.Map;

import node.UiNode;

public abstract class Composer extends h0.s_2 {
    protected Composer(Map<String, Object> previous, UiNode root, Map<Object, Object> locals) {
        super(previous, root, locals);
    }

    public boolean getSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        T();
    }
}
