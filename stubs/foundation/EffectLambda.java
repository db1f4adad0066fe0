// Stand-in for Compose foundation's DisposableEffect blocks under the renamed name foundation.EffectLambda: kind 19 is
// a ContentState's effect, which starts nothing headless; its result (the dispose) has nothing to undo.
package foundation;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public EffectLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
