// Stand-in for Compose's TextFieldValue under its obfuscated name: a the text, b the selection (a packed TextRange).
package i1;

public final class x_2 {
    public final d1.g a;
    public final long b;

    public x_2(d1.g a, long b) {
        this.a = a;
        this.b = b;
    }
}
