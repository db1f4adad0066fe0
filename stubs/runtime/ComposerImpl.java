// Stand-in for Compose's ComposerImpl under the renamed name runtime.ComposerImpl: the headless composer h0.s_2 with the
// readable member names that the renamed files call; runtime.ComposeScope is the class.
package runtime;

import java.util.Map;

import node.UiNode;

public abstract class ComposerImpl extends androidx.compose.runtime.Composer {
    protected ComposerImpl(Map<String, Object> previous, UiNode root, Map<Object, Object> locals) {
        super(previous, root, locals);
    }

    /** inserting: always, as S. */
    public final boolean inserting = true;
    /** compoundKeyHash (also compositeKeyHash): the headless nodes do not use it. */
    public final long compoundKeyHash = 0L;
    public final long compositeKeyHash = 0L;

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean isSkipping() {
        return C();
    }

    /** shouldExecute */
    public boolean shouldExecute(int flag, boolean changed) {
        return Q(flag, changed);
    }

    public Object consume(CompositionLocal local) {
        return j((h0.Z0_2) local);
    }

    public h0.o0_2 currentLocalMap() {
        return l();
    }

    public h0.o0_2 currentCompositionLocalMap() {
        return l();
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void startReplaceableGroup(int key) {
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
