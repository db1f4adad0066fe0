// Stand-in for Compose's FontWeight under the renamed name font.FontWeight (h1.k_2): bold.
package font;

public final class FontWeight extends h1.k_2 {
    public static final FontWeight bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
