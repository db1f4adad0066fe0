// Stand-in for Navigation-Compose's ComposableSingletons of the DialogNavigator under a renamed name: the default
// content of a dialog destination, which shows nothing.
package app.dialog;

public final class DefaultContent {
    public static final composable.ComposableLambdaImpl content = new p0.c_2(1129586364,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultContent() {
    }
}
