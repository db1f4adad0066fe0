// Stand-in for Compose foundation's lazy-layout key index map (the visible range and the items) under its obfuscated name.
package H;

public final class O_2 {
    public final V7.d_2 a;
    public final G.i_2 b;

    public O_2(V7.d_2 a, G.i_2 b) {
        this.a = a;
        this.b = b;
    }
}
