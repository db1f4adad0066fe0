// Stand-in for Compose's DynamicProvidableCompositionLocal under the renamed name runtime.DynamicCompositionLocal.
package runtime;

public class DynamicCompositionLocal extends h0.Z0_2 {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
