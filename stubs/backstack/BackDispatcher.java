// Stand-in for androidx.activity's OnBackPressedDispatcher under an invented name: hands on to the real dispatcher.
package backstack;

public final class BackDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    public void removeCallback(androidx.activity.OnBackPressedCallback callback) {
        callback.remove();
    }
}
