// Stand-in for Material 3's Typography under the renamed name material.TextStyleValue; e0.a3_2 is the class.
package material;

import app.data.TextStyle;

public class TextStyleValue {
    public final TextStyle titleStyle = new TextStyle("titleMedium");
    public final TextStyle subtitleStyle = new TextStyle("bodySmall");
    public final TextStyle captionStyle = new TextStyle("labelSmall");
    public final TextStyle noteStyle = new TextStyle("bodySmall");
    public final TextStyle style = new TextStyle("bodyMedium");
}
