// Stand-in for Compose's SlotWriter under its obfuscated name: its current group (t), a advances to a group, c the
// index of an anchor.
package h0;

public class J0_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return t;
    }
}
