package usecases

/**
 * The settings screen's permission use case, handed to SettingsViewModel; no member of it is called
 * yet.
 */
class PermissionHelper
