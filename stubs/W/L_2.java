// Stand-in for Compose foundation's selection handle pointer input under its obfuscated name (headless: no pointer
// events arrive).
package W;

public final class L_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final L.v0_2 observer;

    public L_2(L.v0_2 observer, int kind) {
        this.observer = observer;
    }
}
