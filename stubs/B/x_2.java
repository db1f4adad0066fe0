// Stand-in for Compose foundation's lazy layout item DisposableEffect block under its obfuscated name (kind 8): nothing
// to undo on dispose.
package B;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public x_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
