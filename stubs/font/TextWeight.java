// Stand-in for Compose's FontWeight under the renamed name font.TextWeight (an h1.k_2): the weights the renamed
// files name.
package font;

public class TextWeight extends h1.k_2 {
    public static final TextWeight HEADING = new TextWeight(700);
    public static final TextWeight EMPHASIS = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
