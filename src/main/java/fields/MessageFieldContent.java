package fields;

/**
 * The text slot of the blocked-screen message dialog (kind 1): the message as a text field.
 */
public final class MessageFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0.a0 message;
    public final int kind;

    public MessageFieldContent(h0.a0 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        com.google.android.gms.internal.measurement.M1_2.k((String) this.message.getValue(), new app.actions.StateUpdater(this.message, 16),
                "Message", null, null, null, null, 0, false, null, null, (h0.s_2) composer, 0, 0, 0);
        return A7.B_2.a;
    }
}
