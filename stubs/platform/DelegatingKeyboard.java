// Stand-in for Compose's delegating SoftwareKeyboardController under a renamed name (headless: no keyboard to show).
package platform;

public class DelegatingKeyboard implements KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
