// Stand-in for Material 3's ColorScheme under the renamed name material.ColorPalette, with the colors by the names
// the Notifications card reads (lightBackground is the background, darkTint the primary); e0.L_2 is the class.
package material;

public interface ColorPalette {
    long getLightBackground();

    long getDarkTint();
}
