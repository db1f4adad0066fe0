// Stand-in for Compose's DeleteSurroundingTextCommand under its obfuscated name: lengths before (a) and after (b) the
// selection.
package i1;

public final class e {
    public final int a;
    public final int b;

    public e(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
