package redirect;

/**
 * The Save of the redirect-URL dialog (kind 2): it asks the dialog to check and save the URL.
 */
public final class CustomRedirectDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0.a0 saveClicked;
    public final int kind;

    public CustomRedirectDialogContent(runtime.WritableState saveClicked, int kind) {
        this.saveClicked = (h0.a0) saveClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        com.google.android.gms.internal.measurement.D1_2.d(null, "Save", null, false, null, null, null, false, 0.0f, null, null, 0, null,
                0L, null, false, new app.actions.StateActionLambda(this.saveClicked, 22), false, (h0.s_2) composer, 0, 0, 0);
        return A7.B_2.a;
    }
}
