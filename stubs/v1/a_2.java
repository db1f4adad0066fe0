// Stand-in for constraintlayout-compose under its obfuscated name (part of the headless Compose stand-in): ConstrainScope of a reference:
// b its constraints, c the parent, d start, e top, f end (anchors it links), h the width delegate; i the
// properties (width first).
package v1;

public final class a_2 {
    public static final W7.e[] i = {new P7.c_2("width")};
    public final z1.b_2 b = new z1.f_2(new char[0]);
    public final b_2 c = new b_2("parent");
    public final d_2 d;
    public final c_2 e;
    public final d_2 f;
    public final A3.r_2 h = new A3.r_2(0, null, null);

    public a_2(b_2 reference) {
        this.d = reference.c;
        this.e = reference.d;
        this.f = reference.e;
        this.h.u = this;
    }
}
