// Stand-in for Compose foundation's lazy-layout item provider under its obfuscated name: c itemCount, d getKey (the
// index by default).
package G;

public class i_2 {
    public int c() {
        return 0;
    }

    public Object d(int index) {
        return index;
    }
}
