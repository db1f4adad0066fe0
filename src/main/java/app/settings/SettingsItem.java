package app.settings;

import app.ui3.UiAction;

/**
 * The rows of the Settings list, in the order of their SETTINGS_* actions. The screen shows a row
 * by its ordinal (SettingsScreens.showContent), names it by title() and sends value, the action of
 * the row, when it is tapped; type picks the row's second line.
 */
public enum SettingsItem {
    MY_ACCOUNT("Filled.AccountCircle", "My Account", UiAction.SETTINGS_GOTO_MY_ACCOUNT),
    DEBUGGING("Filled.BugReport", "Debugging", UiAction.SETTINGS_GOTO_DEBUGGING),
    UPDATE_SETTINGS("Filled.Sync", "Update settings", UiAction.SETTINGS_GOTO_UPDATE_SETTINGS),
    UNINSTALL_APP("Filled.Delete", "Uninstall App", UiAction.SETTINGS_GOTO_UNINSTALL_APP),
    LOGIN("Filled.Login", "Login", UiAction.SETTINGS_GOTO_LOGIN),
    LOGOUT("Filled.Logout", "Logout", UiAction.SETTINGS_GOTO_LOGOUT),
    PRIVACY_POLICY("Filled.PrivacyTip", "Privacy Policy", UiAction.SETTINGS_GOTO_PRIVACY_POLICY),
    CHECK_UPDATE("Filled.SystemUpdate", "Check Update", UiAction.SETTINGS_GOTO_CHECK_UPDATE),
    LANGUAGE("Filled.Language", "Language", UiAction.SETTINGS_GOTO_LANGUAGE_CHANGE),
    RATE_US("Filled.Star", "Rate Us", UiAction.SETTINGS_GOTO_RATE_US);

    public final G0.f_2 icon;
    private final String title;
    public final UiAction type;
    public final UiAction value;

    SettingsItem(String iconName, String title, UiAction action) {
        this.icon = new G0.f_2(iconName);
        this.title = title;
        this.type = action;
        this.value = action;
    }

    public final String title() {
        return title;
    }
}
