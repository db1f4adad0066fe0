// Stand-in for Compose foundation's gesture defaults under the renamed name gestures.Defaults.
package gestures;

public final class Defaults {
    public static final StringHolder NONE = new StringHolder();

    private Defaults() {
    }
}
