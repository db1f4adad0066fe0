// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name: g its text state (g.t the
// text), f its selection (a packed TextRange), b to e the word and line boundaries around it (none headless).
package W;

public class v0_2 {
    public final Text g;
    public long f;

    public v0_2(CharSequence text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    public static final class Text {
        public final CharSequence t;

        public Text(CharSequence t) {
            this.t = t;
        }
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
