// Stand-in for Compose's key comparison (Key.equals of a key event's key) under a renamed name.
package text;

import android.view.KeyEvent;

public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
