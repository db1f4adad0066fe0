// Stand-in for Compose foundation's Selectable under a renamed name: the getter of its text layout (c).
package selection;

public final class Selectable {
    public final kotlin.jvm.functions.Function0<Object> c;

    public Selectable(kotlin.jvm.functions.Function0<Object> c) {
        this.c = c;
    }
}
