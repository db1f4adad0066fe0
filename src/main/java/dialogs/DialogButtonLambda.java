package dialogs;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's button by kind: 5 is the "Okay" button of the "Team" partner's dialog
 * (ComposeHelpers.showDismissableDialog), which calls onClick.
 */
public final class DialogButtonLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public DialogButtonLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        D1_2.d(null, "Okay", null, false, null, null, null, false, 0.0f, null, null, 0, null, 0L, null, false, onClick, false,
                (h0.s_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
