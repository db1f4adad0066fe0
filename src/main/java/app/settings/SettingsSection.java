package app.settings;

/**
 * The sections that SectionOrdinalMap maps before it keeps its table of UiAction ordinals.
 */
public enum SettingsSection {
    ACCOUNT,
    DEBUGGING,
    UPDATE_SETTINGS,
    PERMISSIONS,
    LOGIN
}
