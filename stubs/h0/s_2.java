// Stand-in for Compose's Composer under its obfuscated name h0.s_2: the headless composer of the Compose stand-in.
// It never skips; it counts groups by key so that remembered values stay in their slots between passes, and it
// adds the nodes that composables start to the tree of its ComposeView.
package h0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import node.UiNode;

public class s_2 {
    /** inserting: always, so each pass builds its nodes anew. */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    /** The change-list writer (M), movable content (G), provider updates (v_3) and an int array (o) that decompiled
     * library code swaps; the headless composer does not use them. */
    public final i0.b_2 M = new i0.b_2();
    public F0_2 G;
    public int[] o;
    public u.y_2 v_3;

    private final Map<String, Object> previous;
    public final Map<String, Object> slots = new HashMap<>();
    private final Map<Object, Object> locals;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private String lastSlot;

    private static final class Frame {
        final String path;
        final boolean node;
        int slot;
        final Map<String, Integer> seen = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public s_2(Map<String, Object> previous, UiNode root, Map<Object, Object> locals) {
        this.previous = previous;
        this.locals = locals;
        frames.push(new Frame("", false));
        parents.push(root);
    }

    private void push(String key, boolean node) {
        Frame top = frames.peek();
        int count = top.seen.merge(key, 1, Integer::sum);
        frames.push(new Frame(top.path + "/" + key + "." + count, node));
        T = frames.peek().path.hashCode();
    }

    private void pop() {
        Frame frame = frames.pop();
        if (frame.node) parents.pop();
        T = frames.peek().path.hashCode();
    }

    /** startRestartGroup */
    public s_2 Z(int key) {
        push(Integer.toString(key), false);
        return this;
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        push(Integer.toString(key), false);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        pop();
    }

    /** endRestartGroup: a new scope each time; the whole tree is composed again on a change anyway. */
    public t0_2 t() {
        pop();
        return new t0_2();
    }

    /** rememberedValue: the slot's value from this or the last pass, or n_2.a for a new slot. */
    public Object N() {
        String key = frames.peek().path + "@" + frames.peek().slot++;
        lastSlot = key;
        if (slots.containsKey(key)) return slots.get(key);
        Object value = previous.containsKey(key) ? previous.get(key) : n_2.a;
        slots.put(key, value);
        return value;
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        slots.put(lastSlot, value);
    }

    /** changed(Object): compares with the value this slot held on the last pass. */
    public boolean f(Object value) {
        Object old = N();
        i0(value);
        return old == n_2.a || !Objects.equals(old, value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object old = N();
        i0(value);
        return old != value;
    }

    /** changed(int) */
    public boolean g(int value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int), as the lazy lists' items call it */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** shouldExecute(parametersChanged, flags): always, as the composer never skips. */
    public boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    /** startDefaults */
    public void V() {
    }

    /** getDefaultsInvalid: the defaults are always computed anew. */
    public boolean z() {
        return true;
    }

    /** endDefaults */
    public void q() {
    }

    /** getSkipping: never. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void T() {
    }

    /** consume(CompositionLocal): the provided value or the local's default. */
    public Object j(Z0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a();
    }

    /** Provides a value for a local to what is composed after this call in this pass. */
    public void provide(Z0_2 local, Object value) {
        locals.put(local, value);
    }

    /** currentCompositionLocalMap */
    public o0_2 l() {
        return o0_2.a;
    }

    /** startReusableNode */
    public void b0() {
        push("n", true);
        parents.push(parents.peek());
    }

    /** createNode: a container node in the tree. */
    public void k(Object factory) {
        parents.pop();
        UiNode node = new UiNode("Layout");
        parents.peek().add(node);
        parents.push(node);
    }

    /** useNode */
    public void l0() {
    }

    /** The node that composables add their nodes to now. */
    public UiNode node() {
        return parents.peek();
    }

    /** Adds a leaf node, or a container whose content the caller composes between this and endNode(). */
    public UiNode addNode(String type, String text) {
        UiNode node = new UiNode(type);
        node.text = text;
        parents.peek().add(node);
        return node;
    }

    /** Runs content with the given node as the parent of what it adds. */
    public void inNode(UiNode node, Runnable content) {
        push(node.type, true);
        parents.push(node);
        content.run();
        pop();
    }
    /** endReplaceGroup */
    public void s() {
        p(false);
    }

    /** endNode */
    public void r() {
        p(true);
    }
}
