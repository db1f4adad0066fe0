package H;

import android.support.v4.media.session.a_2;

/**
 * Composable lambda of MessageContent kind 0 that the shrinker merged under this name: kind 8 draws
 * the dialog's cancel part in its text style (inside a selection container).
 */
public final class r_2 implements O7.e<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final app.data.TextStyleSpec style;

    public r_2(int kind, Object content, app.data.TextStyleSpec style) {
        this.kind = kind;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        h0.s_2 composeScope = (h0.s_2) composer;
        if ((((Number) flags).intValue() & 11) == 2 && composeScope.C()) {
            composeScope.T();
        } else {
            a_2.e(this.content, this.style, composeScope, 8);
        }
        return A7.B_2.a;
    }
}
