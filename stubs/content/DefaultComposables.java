// Stand-in for Compose's default (empty) composable content under the renamed name content.DefaultComposables.
package content;

public final class DefaultComposables {
    public static final lambdas.RestartableLambda defaultContent = new lambdas.RestartableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultComposables() {
    }
}
