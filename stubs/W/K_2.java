// Stand-in for Compose foundation's selection handle position getter under its obfuscated name (headless: no layout,
// so the position is unspecified, packed (NaN, NaN)).
package W;

public final class K_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0_2 manager;
    public final int kind;

    public K_2(j0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 9205357640488583168L;
    }
}
