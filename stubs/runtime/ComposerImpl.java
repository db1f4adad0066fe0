// Stand-in for Compose's ComposerImpl under the renamed name runtime.ComposerImpl: the composer with the readable
// member names that the renamed files call on it; runtime.ComposeScope is the class.
package runtime;

import java.util.Map;

import node.UiNode;

public abstract class ComposerImpl extends androidx.compose.runtime.Composer {
    protected ComposerImpl(Map<String, Object> previous, UiNode root, Map<Object, Object> locals) {
        super(previous, root, locals);
    }

    public abstract boolean changed(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean shouldExecute(int flag, boolean changed);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
