// Stand-in for Compose's Composer under its renamed name runtime.ComposeScope: the one composer class of the
// headless Compose stand-in, h0.s_2 with the readable member names that the renamed files call (also under the
// renamed names runtime.ComposerImpl and androidx.compose.runtime.Composer).
package runtime;

import java.util.Map;

import node.UiNode;

public class ComposeScope extends h0.s_2 implements ComposerImpl, androidx.compose.runtime.Composer {
    /** inserting: always, as S. */
    public final boolean inserting = true;
    /** compoundKeyHash: the headless nodes do not use it. */
    public final long compoundKeyHash = 0L;

    public ComposeScope(Map<String, Object> previous, UiNode root, Map<Object, Object> locals) {
        super(previous, root, locals);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    /** shouldExecute: the composer never skips. */
    public boolean shouldExecute(int flag, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        T();
    }

    public Object consume(CompositionLocal local) {
        return j((h0.Z0_2) local);
    }

    public h0.o0_2 currentLocalMap() {
        return l();
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void startNode() {
        b0();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        l0();
    }
}
