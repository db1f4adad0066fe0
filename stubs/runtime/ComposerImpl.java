// Stand-in for Compose's ComposerImpl under the renamed name runtime.ComposerImpl; runtime.ComposeScope is the class.
package runtime;

public interface ComposerImpl {
    boolean changed(Object value);

    boolean changedInt(int value);

    boolean shouldExecute(int flag, boolean changed);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();
}
