// Stand-in for androidx.lifecycle's default CreationExtras of an activity under its obfuscated name.
package G2;

public final class e extends c_2 {
    public e(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
