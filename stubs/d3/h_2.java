// Stand-in for Room's ForeignKeyWithSequence (one row of PRAGMA foreign_key_list) under its
// obfuscated name: s id, t sequence, u from column, v to column.
package d3;

public final class h_2 {
    public final int s;
    public final int t;
    public final String u;
    public final String v;

    public h_2(int s, int t, String u, String v) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
