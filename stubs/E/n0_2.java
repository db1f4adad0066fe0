// Stand-in for Compose's Row measure policy under its obfuscated name.
package E;

public final class n0_2 implements layouts.RowColumnMeasure {
    public static final n0_2 a = new n0_2();
}
