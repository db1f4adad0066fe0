// Stand-in for Coil's Size under its obfuscated name: a the width, b the height (each a Dimension, an Int in pixels
// here); c ORIGINAL.
package O3;

public final class f_2 {
    public static final f_2 c = new f_2(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
