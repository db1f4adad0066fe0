// Stand-in for R8-merged statics under an obfuscated name: f is the CreationExtras of a ViewModelStoreOwner (its
// defaults, or none), n is isSystemInDarkTheme (the headless screens are light), k the Filled.ArrowForward icon
// and e_2 the cache of material-icons' Outlined.VpnLock.
package K6;

public final class u0_2 {
    public static G0.f_2 e_2;
    private static G0.f_2 arrowForward;

    private u0_2() {
    }

    public static G2.c_2 f(androidx.lifecycle.m0_2 owner) {
        return new G2.c_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public static boolean n(h0.s_2 composer) {
        return false;
    }

    public static G0.f_2 k() {
        if (arrowForward == null) {
            arrowForward = new G0.f_2("Filled.ArrowForward");
        }
        return arrowForward;
    }
}
