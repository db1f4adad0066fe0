// Stand-in for Compose's Composer under its renamed name runtime.ComposeScope: the one composer class of the
// headless Compose stand-in, h0.s_2 with the readable member names that the renamed files call (runtime.ComposerImpl,
// androidx.compose.runtime.Composer).
package runtime;

import java.util.Map;

import node.UiNode;

public class ComposeScope extends ComposerImpl implements app.runtime.ComposeScope {
    public ComposeScope(Map<String, Object> previous, UiNode root, Map<Object, Object> locals) {
        super(previous, root, locals);
    }
}
