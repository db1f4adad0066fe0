// Stand-in for Material 3's Shapes under its obfuscated name (d: medium); material.Shapes is the same class under its
// renamed name.
package e0;

public final class Y1_2 extends material.Shapes {
    public final shape.CornerShape d = medium;
}
