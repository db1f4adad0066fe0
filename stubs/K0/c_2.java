// Stand-in for merged Navigation-Compose and material-icons statics under an obfuscated name: r is
// NavGraphBuilder.composable(route, content); v caches the Filled.Security icon.
package K0;

public final class c_2 {
    public static G0.f_2 v;

    private c_2() {
    }

    public static void r(L2.s_2 builder, String route, p0.c_2 content) {
        builder.graph.routes.put(route, content);
    }
}
