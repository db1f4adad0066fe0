// Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name, on androidx's own: a adds a
// callback for a lifecycle owner.
package c;

public class E_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public E_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
