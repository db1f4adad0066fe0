// Stand-in for Compose's TextAlign value class under the renamed name app.text.TextAlignSpec (o1.k_2).
package app.text;

public final class TextAlignSpec extends o1.k_2 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
