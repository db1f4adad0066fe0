// Stand-in for Compose's DialogProperties under a renamed name (the defaults: dismissed by back and by a tap outside).
package window;

public final class DialogProperties {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
