// Stand-in for Compose's Key under the renamed name input.Keys: keyOf packs a native key code as Compose does
// (the code in the high 32 bits).
package input;

public final class Keys {
    private Keys() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
