// Stand-in for Compose's HistoricalChange under its obfuscated name: a its time, c its position (a packed Offset).
package M0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
