// Stand-in for Compose foundation's text field selection state under a renamed name: its handle mode and the
// software keyboard it shows (headless: none unless set).
package text;

import platform.KeyboardController;

public class FieldState {
    public FieldMode mode = FieldMode.None;
    public KeyboardController keyboard;

    public FieldMode mode() {
        return mode;
    }
}
