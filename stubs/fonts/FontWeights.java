// Stand-in for Compose's FontWeight under the renamed name fonts.FontWeights (h1.k_2): medium, semiBold.
package fonts;

public final class FontWeights extends h1.k_2 {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);

    private FontWeights(int weight) {
        super(weight);
    }
}
