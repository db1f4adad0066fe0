// Stand-in for Compose's pointer-change helpers under their obfuscated name: a changedToDownIgnoreConsumed, c
// changedToUpIgnoreConsumed.
package M0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(r_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean c(r_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
