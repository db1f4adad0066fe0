// Stand-in for Compose's BringIntoViewParent under its obfuscated name: v brings bounds of a child into view.
package X0;

public interface a_2 {
    Object v(Object childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation<?> continuation);
}
