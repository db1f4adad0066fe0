/*
 * Wraps a Throwable as an A3.f_2 whose toString shows FAILURE followed by the throwable's message
 * in parentheses.
 */
package app.util3;

public final class FailureState extends A3.f_2 {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        // A throwable with a null message prints as FAILURE (null).
        return "FAILURE (" + this.throwable.getMessage() + ")";
    }
}
