package app.ui.compose3;

import java.util.Arrays;
import java.util.List;

/**
 * The bottom-bar destinations. Each name is also the route registered for it in the nav graph.
 */
public enum NavDestination {
    Blocking(NavIcons.SHIELD_FILLED, NavIcons.SHIELD_OUTLINED),
    Blocklist(NavIcons.LIST_FILLED, NavIcons.LIST_OUTLINED),
    Settings(NavIcons.SETTINGS_FILLED, NavIcons.SETTINGS_OUTLINED);

    public static final List<NavDestination> ENTRIES = Arrays.asList(values());

    public final G0.f_2 selectedIcon;
    public final G0.f_2 unselectedIcon;

    NavDestination(G0.f_2 selectedIcon, G0.f_2 unselectedIcon) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    private static final class NavIcons {
        static final G0.f_2 SHIELD_FILLED = new G0.e("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        static final G0.f_2 SHIELD_OUTLINED = new G0.e("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        static final G0.f_2 LIST_FILLED = new G0.e("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        static final G0.f_2 LIST_OUTLINED = new G0.e("Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        static final G0.f_2 SETTINGS_FILLED = new G0.e("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        static final G0.f_2 SETTINGS_OUTLINED = new G0.e("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
