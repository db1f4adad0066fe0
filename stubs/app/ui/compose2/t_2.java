// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its obfuscated name: the saveable state holder
// (a) and the item provider's getter (b).
package app.ui.compose2;

public final class t_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public t_2(Object a, kotlin.jvm.functions.Function0<Object> b) {
        this.a = a;
        this.b = b;
    }
}
