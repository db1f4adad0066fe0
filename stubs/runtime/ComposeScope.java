// Stand-in for Compose's Composer under its renamed name runtime.ComposeScope: the one composer class of the
// headless Compose stand-in, h0.s_2 with the readable member names that the renamed files call (also as
// runtime.ComposerImpl and androidx.compose.runtime.Composer).
package runtime;

import java.util.Map;

import node.UiNode;

/**
 * Unlike Compose, where inserting is true only while new groups are created and compoundKeyHash
 * hashes the enclosing group keys, these fields fix inserting at true and all three key hashes at
 * 0; the other members hand on to short-named methods of the extended class.
 */
public class ComposeScope extends ComposerImpl implements app.runtime.ComposeScope {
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

    /** inserting: always (h0.s_2.S). */
    public final boolean inserting = true;
    /** compoundKeyHash / compositeKeyHash / keyHash: headless, no node needs it. */
    public final long compoundKeyHash = 0L;
    public final long compositeKeyHash = 0L;
    public final long keyHash = 0L;

    public boolean isInserting() {
        return S;
    }

    public boolean isSkipping() {
        return C();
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

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public void startGroup(int key) {
        Y(key);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    /** shouldExecute, under its other name. */
    public boolean shouldRun(int flag, boolean changed) {
        return shouldExecute(flag, changed);
    }

    /** shouldExecute: the composer never skips. */
    public boolean shouldExecute(int flag, boolean changed) {
        return Q(flag, changed);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void end(boolean isNode) {
        p(isNode);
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

    public void endNode() {
        p(true);
    }

    public ComposeScope startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        t();
        return new RecomposeScope();
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public h0.o0_2 currentLocals() {
        return l();
    }
}
