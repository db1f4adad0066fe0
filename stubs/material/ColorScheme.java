// Stand-in for Material 3's ColorScheme under the renamed name material.ColorScheme: the colors the renamed files
// read; material.ColorValue and e0.L_2 extend it.
package material;

public class ColorScheme {
    public final long primary;
    public final long outline;
    public final long error;

    public ColorScheme(long primary) {
        this.primary = primary;
        this.outline = A0.u_2.of(0xFF79747EL);
        this.error = A0.u_2.of(0xFFB3261EL);
    }
}
