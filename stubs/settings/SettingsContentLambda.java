// Stand-in for the composable lambda that ComposeHelpers.showSettingsContent provides its ContentState to, under the
// renamed name settings.SettingsContentLambda: kind 1 runs the content (headless, the modifier and holder are not read).
package settings;

public final class SettingsContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object valueHolder;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final Object contentState;
    public final int kind;

    public SettingsContentLambda(Object modifier, Object valueHolder, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Object contentState, int kind) {
        this.modifier = modifier;
        this.valueHolder = valueHolder;
        this.content = content;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
