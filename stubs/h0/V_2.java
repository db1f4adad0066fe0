// Stand-in for Compose's Composer.Empty marker type under its obfuscated name.
package h0;

public class V_2 implements runtime.ComposerSlot, runtime.EmptyMarker {
    public String toString() {
        return "Empty";
    }
}
