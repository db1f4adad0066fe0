// Stand-in for Compose's Composer.Empty marker type under its obfuscated name.
package h0;

public class V_2 implements runtime.ComposerSlot, runtime.EmptyMarker {
    /** structuralEqualityPolicy */
    public static final V_2 u = new V_2();
    /** referentialEqualityPolicy */
    public static final V_2 v = new V_2();

    public String toString() {
        return "Empty";
    }
}
