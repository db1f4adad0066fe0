// Stand-in for Compose foundation's lazy-list state under its obfuscated name: its scroll position holder (e), whose
// e_2 is the state of the visible range.
package G;

public class w_2 {
    public final Holder e = new Holder();

    public static final class Holder {
        public Object e_2;
    }
}
