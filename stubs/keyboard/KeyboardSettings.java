// Stand-in for Compose's KeyboardOptions under the renamed name keyboard.KeyboardSettings; headless, no keyboard is
// shown.
package keyboard;

public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int keyboardType, int defaults) {
    }
}
