// Stand-in for Compose's FocusOwnerImpl under a renamed name (headless: nothing takes focus, so no move succeeds).
package focus;

public class FocusMoverImpl implements FocusMover {
    public boolean moveFocus(int direction) {
        return false;
    }
}
