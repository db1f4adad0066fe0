// Stand-in for Compose's TextAlign value class under the renamed name align.TextAlignment (o1.k_2).
package align;

public final class TextAlignment extends o1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
