package B;

import androidx.compose.foundation.lazy.LazyListScope;

import app.blocklist.BlockedItemListComposable;
import app.settings.SettingsComposables;
import app.settings.SettingsScreens;

/**
 * The content of the Settings list (kind 19 of the LazyColumn contents R8 merged under this name):
 * a row for each SettingsItem, then the divider, the social links and the bottom spacer.
 */
public final class g implements O7.c_2 {
    public final h0.a0 preferencesState;
    public final h0.a0 userState;
    public final h0.a0 actionState;
    public final int kind;

    public g(h0.a0 preferencesState, h0.Y0_2 userState, h0.a0 actionState, int kind) {
        this.preferencesState = preferencesState;
        this.userState = (h0.a0) userState;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.items(SettingsScreens.allValues.size(),
                new p0.c_2(-1091073711, new BlockedItemListComposable(SettingsScreens.allValues, preferencesState, userState, actionState), true));
        list.item(SettingsComposables.SPACER_ITEM);
        list.item(SettingsComposables.SOCIAL_LINKS_ITEM);
        list.item(SettingsComposables.BUTTON_ITEM);
        return A7.B_2.a;
    }
}
