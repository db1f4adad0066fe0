package B;

import app.blocklist.BlockedItemListComposable;
import app.dialogs.DialogInfo;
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
        DialogInfo list = (DialogInfo) scope;
        list.addItems(SettingsScreens.allValues.size(), null, null,
                new p0.c_2(-1091073711, new BlockedItemListComposable(SettingsScreens.allValues, preferencesState, userState, actionState), true));
        list.item(null, null, SettingsComposables.SPACER_ITEM);
        list.item(null, null, SettingsComposables.SOCIAL_LINKS_ITEM);
        list.item(null, null, SettingsComposables.BUTTON_ITEM);
        return A7.B_2.a;
    }
}
