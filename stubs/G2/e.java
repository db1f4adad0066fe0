// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: it hands on the real extras.
package G2;

public final class e {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public e(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
