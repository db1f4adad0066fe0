package common;

/**
 * The title slot of the customise dialogs of the Blocking screen: the dialog's title text.
 */
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String title;

    public TitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.U2_2.b(String.valueOf(this.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (h0.s_2) composer, 0, 0, 0);
        return A7.B_2.a;
    }
}
