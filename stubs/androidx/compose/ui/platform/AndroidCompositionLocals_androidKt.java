// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, a LocalConfiguration, c LocalResources, which ComposeView provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final h0.Z0_2 b = new h0.Z0_2(null);
    /** LocalConfiguration */
    public static final h0.Z0_2 a = new h0.Z0_2(null);
    /** LocalResources */
    public static final h0.Z0_2 c = new h0.Z0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
