// Stand-in for Compose's AnimatedVisibilityScope under the renamed name visibility.VisibilityScope;
// androidx.compose.animation.VisibilityScope is the class.
package visibility;

public interface VisibilityScope {
}
