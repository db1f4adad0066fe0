package app.constraints;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that carries an int reason code in the public reason field.
 */
public final class StoppedException extends CancellationException {
    public final int reason;

    public StoppedException(int reason) {
        this.reason = reason;
    }
}
