// Stand-in for Compose's LinkAnnotation under its obfuscated name: l_2 a URL, k_2 a clickable; a its styles (none set
// here), whose a to d are the plain, focused, hovered and pressed SpanStyles.
package d1;

public abstract class m_2 {
    public Styles a() {
        return null;
    }

    public static final class Styles {
        public app.data.F_2 a;
        public app.data.F_2 b;
        public app.data.F_2 c;
        public app.data.F_2 d;
    }
}
