// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: it hands on the real extras; G2.e is
// the activity's default extras.
package G2;

public class c_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
