// Stand-in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a is
// current, the activity of the screen (LocalContext) when it owns view models.
package H2;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.m0_2 a(h0.s_2 composer) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof androidx.lifecycle.m0_2 ? (androidx.lifecycle.m0_2) context : null;
    }
}
