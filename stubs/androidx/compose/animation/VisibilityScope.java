// Stand-in for the scope that AnimatedVisibility's content gets (androidx.compose.animation.AnimatedVisibilityScope,
// also the renamed animation.AnimatedVisibilityScope).
package androidx.compose.animation;

public final class VisibilityScope implements AnimatedVisibilityScope, animation.AnimatedVisibilityScope, visibility.VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();
}
