// Stand-in for constraintlayout-compose under its obfuscated name (part of the headless Compose stand-in): ConstraintLayoutScope: a holds the
// references made (w), b the createRefs holder, c the count made this pass; a() makes the next reference.
package v1;

public final class g {
    public final Refs a = new Refs();
    public b6.c_2 b;
    public int c;

    public b_2 a() {
        b_2 reference = new b_2(c++);
        a.w.add(reference);
        return reference;
    }

    public static final class Refs {
        public final java.util.List<b_2> w = new java.util.ArrayList<>();
    }
}
