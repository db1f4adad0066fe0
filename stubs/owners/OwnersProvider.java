// Stand-in for Navigation-Compose's LocalOwnersProvider under a renamed name: composes the content in the entry's
// owners (headless: the activity's owners stand for the entry's, so the content is composed as it is).
package owners;

public final class OwnersProvider {
    private OwnersProvider() {
    }

    public static void provide(navigation.NavBackStackEntry entry, saveable.SaveableStateHolder holder,
            composable.ComposableLambdaImpl content, h0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
