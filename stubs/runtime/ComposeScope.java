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
    public ComposeScope startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public RecomposeScope endRestartGroup() {
        t();
        return new RecomposeScope();
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }
}
