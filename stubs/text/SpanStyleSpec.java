// Stand-in for Compose's SpanStyle under a renamed name (headless: the attributes are kept as given).
package text;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final font.TextWeight fontWeight;

    public SpanStyleSpec(long color, long fontSize, font.TextWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
