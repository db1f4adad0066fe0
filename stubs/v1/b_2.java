// Stand-in for constraintlayout-compose under its obfuscated name (part of the headless Compose stand-in): ConstrainedLayoutReference,
// a reference with its anchors: c start, d top, e end, f bottom.
package v1;

public class b_2 {
    public final Object id;
    public final d_2 c = new d_2(this, "start");
    public final c_2 d = new c_2(this, "top");
    public final d_2 e = new d_2(this, "end");
    public final c_2 f = new c_2(this, "bottom");

    public b_2(Object id) {
        this.id = id;
    }
}
