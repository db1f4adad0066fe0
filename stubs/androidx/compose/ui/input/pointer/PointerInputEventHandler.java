// Stand-in for Compose's PointerInputEventHandler (headless: no pointer events arrive).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
