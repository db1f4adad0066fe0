// Stand-in for Compose's composer change-list writer under its obfuscated name: the change list it writes to (b) and
// whether it implicitly starts the root group (e).
package i0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
