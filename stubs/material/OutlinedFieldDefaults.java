// Stand-in for Material 3's OutlinedTextFieldDefaults under the renamed name material.OutlinedFieldDefaults:
// defaultColors gives the field every color from the scheme's primary (headless, nothing is drawn).
package material;

public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    private OutlinedFieldDefaults() {
    }

    public static FieldColors defaultColors(ColorValue colors, runtime.ComposeScope composer) {
        return new FieldColors(colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, null, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary, colors.primary);
    }
}
