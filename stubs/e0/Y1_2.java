// Stand-in for Material 3's Shapes under its obfuscated name: c is the small shape (a text field's).
package e0;

public final class Y1_2 {
    public static final Y1_2 DEFAULT = new Y1_2();
    public final Object c = new K.d_2(4);
}
