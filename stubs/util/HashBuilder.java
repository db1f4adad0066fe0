// Stand-in for Compose's data-class helpers under a renamed name: combine is a hashCode step ((hash + the value's hash)
// * factor), appendColor a toString step (the color, then the next label).
package util;

public final class HashBuilder {
    private HashBuilder() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void appendColor(long color, String next, StringBuilder builder) {
        builder.append(graphics.ColorUtils.colorToString(color)).append(next);
    }
}
