// Stand-in for Compose's scroll-capture filter under the renamed name semantics.SemanticsUtils: a node invisible to
// the user is left out.
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static boolean isExcluded(SemanticsTreeNode node) {
        return node.entity.entries.contains("InvisibleToUser");
    }
}
