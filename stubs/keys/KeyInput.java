// Stand-in for Compose's KeyEvent (a wrapper of the platform key event) under a renamed name.
package keys;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
