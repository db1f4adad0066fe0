// Stand-in for Material 3's Typography under the renamed name material.Typography; e0.a3_2 is the class.
package material;

import app.data.TextStyle;

public class Typography {
    public final TextStyle titleLarge = TextStyle.DEFAULT;
    public final TextStyle titleMedium = TextStyle.DEFAULT;
    public final TextStyle bodyMedium = TextStyle.DEFAULT;
    public final TextStyle bodySmall = TextStyle.DEFAULT;
    public final TextStyle labelSmall = TextStyle.DEFAULT;
    /** The names that the Settings files read: title, subtitle, caption, note and plain text. */
    public final TextStyle titleStyle = TextStyle.DEFAULT;
    public final TextStyle subtitleStyle = TextStyle.DEFAULT;
    public final TextStyle captionStyle = TextStyle.DEFAULT;
    public final TextStyle noteStyle = TextStyle.DEFAULT;
    public final TextStyle style = TextStyle.DEFAULT;
    public final TextStyle body = TextStyle.DEFAULT;
}
