// Stand-in for Compose's layout node (renamed node.UiNode) in the headless Compose stand-in: one node of the
// printed tree, with the text, state and handlers that a leaf composable or modifier gave it.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** Compose's LayoutNode companion (read only for its class). */
    public static final Object COMPANION = new Object();
    public static final Object companion = COMPANION;

    public final String type;
    public String text;
    public Object state;
    public String tag;
    public Function0<?> onClick;
    public Function1<Object, ?> onChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }

    /** Indented text, one node a line: type, "text", [state], #tag, and (click) when it has a handler. */
    public void print(StringBuilder out, int depth) {
        boolean shown = !type.equals("Layout") || text != null || tag != null || onClick != null;
        if (shown || depth == 0) {
            out.append("  ".repeat(depth)).append(type);
            if (text != null) out.append(" \"").append(text).append('"');
            if (state != null) out.append(" [").append(state).append(']');
            if (tag != null) out.append(" #").append(tag);
            if (onClick != null) out.append(" (click)");
            out.append('\n');
        }
        for (UiNode child : children) {
            child.print(out, shown || depth == 0 ? depth + 1 : depth);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** All nodes, depth first, whose text, tag or type equals the given one. */
    public List<UiNode> findAll(String textOrTag) {
        List<UiNode> found = new ArrayList<>();
        collect(textOrTag, found);
        return found;
    }

    private void collect(String textOrTag, List<UiNode> found) {
        if (textOrTag.equals(text) || textOrTag.equals(tag) || textOrTag.equals(type)) found.add(this);
        for (UiNode child : children) child.collect(textOrTag, found);
    }

    public UiNode find(String textOrTag) {
        List<UiNode> found = findAll(textOrTag);
        if (found.isEmpty()) throw new AssertionError("no node \"" + textOrTag + "\" in\n" + dump());
        return found.get(0);
    }

    /** Fires the click handler: the node's own, or the nearest one above it on the path from the root. */
    public boolean click(String textOrTag) {
        return clickUnder(textOrTag, null);
    }

    private boolean clickUnder(String textOrTag, Function0<?> inherited) {
        Function0<?> handler = onClick != null ? onClick : inherited;
        if ((textOrTag.equals(text) || textOrTag.equals(tag)) && (handler != null || onChange != null)) {
            if (handler != null) handler.invoke();
            else onChange.invoke(state instanceof Boolean ? !((Boolean) state) : state);
            return true;
        }
        for (UiNode child : children) {
            if (child.clickUnder(textOrTag, handler)) return true;
        }
        return false;
    }

    /** Fires the change handler of the node: a toggle flips a Boolean state, a text field gets the value. */
    public void change(Object value) {
        onChange.invoke(value);
    }
}
