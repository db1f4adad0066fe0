/*
 * Passes a stored credential exception to the error callback of a cancel service's listener when
 * run, for example when posted to a thread or executor.
 */
package app.cancel;

import credentials.errors.CredentialException;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final CredentialException callback;
    public final CancelService service;

    public CallbackRunnable(CancelService cancelService, CredentialException credentialException, int kind) {
        this.kind = kind;
        this.service = cancelService;
        this.callback = credentialException;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The listener is looked up when the task runs, not when it is built, so it
                // reaches whatever listener the service holds at that moment.
                this.service.getListener().onError(this.callback);
                return;
            default:
                this.service.getListener().onError(this.callback);
                return;
        }
    }
}
