// Stand-in for a Compose animation composable under its obfuscated name x.z0_2 (ActionCallback's default kind, the
// restart of a transition's animation update). Headless, nothing animates: it does nothing.
package x;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(v0_2 transition, r0_2 animation, Object initialValue, Object targetValue, z_2 spec, h0.s_2 composer, int changed) {
    }
}
