// Stand-in for Compose's DisposableEffectImpl under its obfuscated name. Headless, it is made once in its slot,
// which is when Compose remembers it, so it runs its effect then.
package h0;

public final class G_2 {
    public final Object result;

    public G_2(O7.c_2 effect) {
        this.result = effect.j(null);
    }
}
