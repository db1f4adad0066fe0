// Stand-in for Material 3's ColorScheme under the renamed name material.ColorValue; e0.L_2 is the class.
package material;

public class ColorValue extends ColorScheme {
    public NavItemColors navItemColors;

    public ColorValue(long primary) {
        super(primary);
    }
}
