// Stand-in for Compose's AnnotatedString.Range under its obfuscated name: the annotation of the range (a).
package d1;

public final class e {
    public final Object a;

    public e(Object a) {
        this.a = a;
    }
}
