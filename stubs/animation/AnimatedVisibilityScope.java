// Stand-in for Compose's AnimatedVisibilityScope under the renamed name animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
}
