// Stand-in for Compose's SemanticsActions under the renamed name semantics.ActionKeys: the ScrollBy key.
package semantics;

public final class ActionKeys {
    public static final String scrollAction = "ScrollBy";

    private ActionKeys() {
    }
}
