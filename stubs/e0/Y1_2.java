// Stand-in for Material 3's Shapes under its obfuscated name (c: small, a text field's; d: medium); material.Shapes
// is the same class under its renamed name.
package e0;

public final class Y1_2 extends material.Shapes {
    public static final Y1_2 DEFAULT = new Y1_2();
    public final Object c = new K.d_2(4);
    public final shape.CornerShape d = medium;
}
