// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name; ComposeView provides
// the activity.
package d;

public final class e {
    public static final h0.Z0_2 a = new h0.Z0_2(null);

    private e() {
    }
}
