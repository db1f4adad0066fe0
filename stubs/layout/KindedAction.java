// Stand-in for Compose's DisposableEffectResult under the renamed name layout.KindedAction: its dispose (invoke)
// undoes its kind's effect (0 an insets user, 1 a registration); the other kinds have nothing to undo.
package layout;

public final class KindedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((InsetsTracker) first).count--;
        } else if (kind == 1) {
            ((pager.ContentState) first).registry.unregister(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
