/*
 * Holds an immutable snackbar message together with an action callback. The message is passed to
 * Intrinsics.f when an instance is built, and equality, hashing and the text form all use both
 * fields.
 */
package app.ui.compose3;

public final class SnackbarData {

    public final O7.Function0 action;
    public final String message;

    public SnackbarData(String message, O7.Function0 function0) {
        P7.Intrinsics.f(message, "message");
        this.message = message;
        this.action = function0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarData)) {
            return false;
        }
        SnackbarData data = (SnackbarData) other;
        // Two instances are equal only when both their messages and their actions are equal.
        return P7.Intrinsics.a(this.message, data.message) && this.action.equals(data.action);
    }

    public final int hashCode() {
        // The hash mixes the message hash, a fixed constant and the action hash, so equal
        // instances hash alike.
        return this.action.hashCode() + ((this.message.hashCode() * 31) + 1815489007) * 31;
    }

    public final String toString() {
        String str = this.message;
        O7.Function0 function0 = this.action;
        StringBuilder sb = new StringBuilder("SnackbarData(message=");
        sb.append(str);
        // The action label is printed as the fixed text RESTART, since no field stores it.
        sb.append(", actionLabel=RESTART, action=");
        sb.append(function0);
        sb.append(")");
        return sb.toString();
    }
}
