// Stand-in for Compose's Composer under its renamed name runtime.ComposeScope: the one composer class of the
// headless Compose stand-in, h0.s_2 with the readable member names that the renamed files call.
package runtime;

import java.util.Map;

import node.UiNode;

public class ComposeScope extends h0.s_2 implements app.runtime.ComposeScope {
    public ComposeScope(Map<String, Object> previous, UiNode root, Map<Object, Object> locals) {
        super(previous, root, locals);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean getSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        T();
    }

    public Object consume(h0.Z0_2 local) {
        return j(local);
    }
}
