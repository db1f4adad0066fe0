// Stand-in for Compose's PointerInputChange under its obfuscated name: b its time, l its position (a packed Offset),
// k its historical changes, pressed and previousPressed.
package M0;

import java.util.List;

public final class r_2 {
    public final long b;
    public final long l;
    public final List<c_2> k;
    public final boolean pressed;
    public final boolean previousPressed;

    public r_2(long b, long l, List<c_2> k, boolean pressed, boolean previousPressed) {
        this.b = b;
        this.l = l;
        this.k = k;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
