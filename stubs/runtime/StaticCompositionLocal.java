// Stand-in for Compose's StaticProvidableCompositionLocal under the renamed name runtime.StaticCompositionLocal.
package runtime;

public class StaticCompositionLocal extends h0.Z0_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
