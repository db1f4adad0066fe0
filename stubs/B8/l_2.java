// Stand-in for the R8-merged class under this name: d caches material-icons' Outlined.Info.
package B8;

public final class l_2 {
    public static G0.f_2 d;

    private l_2() {
    }

    /** g: provides the saveable state registry to the content (headless: composes the content). */
    public static void g(q0.d_2 registry, p0.c_2 content, h0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
