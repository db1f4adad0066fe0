// Stand-in for Compose foundation's lazy-list item provider (the state, the intervals, the item scope and the key
// index map) under its obfuscated name.
package G;

public final class l_2 extends i_2 {
    public final w_2 a;
    public final i_2 b;
    public final d_2 c;
    public final H.O_2 d;

    public l_2(w_2 a, i_2 b, d_2 c, H.O_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
