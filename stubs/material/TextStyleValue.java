// Stand-in for Material 3's Typography under a renamed name: style is the body text style.
package material;

public final class TextStyleValue {
    public static final TextStyleValue DEFAULT = new TextStyleValue();
    public final app.data.TextStyle style = new app.data.TextStyle();
}
