// Stand-in for Compose's SemanticsProperties under the renamed name semantics.PropertyKeys: the Disabled and
// VerticalScrollAxisRange keys.
package semantics;

public final class PropertyKeys {
    public static final String disabledKey = "Disabled";
    public static final String scrollRangeKey = "VerticalScrollAxisRange";

    private PropertyKeys() {
    }
}
