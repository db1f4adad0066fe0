// Stand-in for androidx.lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name; ComposeView
// provides the activity.
package E2;

public final class a_2 {
    public static final h0.Z0_2 a = new h0.Z0_2(null);

    private a_2() {
    }
}
