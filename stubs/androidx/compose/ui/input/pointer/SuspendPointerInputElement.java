// Stand-in for Compose's SuspendPointerInputElement, the pointerInput modifier (headless: no pointer events arrive).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements t0.p_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
