// Stand-in for Compose's AnimatedVisibilityScope under the renamed name visibility.VisibilityScope.
package visibility;

public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();
}
