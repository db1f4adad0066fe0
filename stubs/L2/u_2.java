// Stand-in for Navigation-Compose's NavHostController under its obfuscated name: b is its NavController; it is also
// the renamed navigation.NavController.
package L2;

import android.content.Context;

public class u_2 extends navigation.NavController implements navigation.AppNavController {
    public final O2.h_2 b = new O2.h_2();
    public final Context context;

    public u_2(Context context) {
        this.context = context;
    }

    /** navigate(route, builder) */
    public void a(String route, kotlin.jvm.functions.Function1<? super y_2, ?> builder) {
        b.m(route, builder);
    }
    /** navigate(route) */
    public static void a(u_2 navController, String route) {
        navController.a(route, builder -> kotlin.Unit.INSTANCE);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }
}
