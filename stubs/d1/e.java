// Stand-in for Compose's AnnotatedString.Range under its obfuscated name: the annotation of the range (a), its start
// (b) and end (c).
package d1;

public final class e {
    public final Object a;
    public final int b;
    public final int c;

    public e(Object a) {
        this(0, 0, a);
    }

    public e(int b, int c, Object a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
