package usecases

/**
 * The settings screen's battery-optimization use case, handed to SettingsViewModel; no member of it
 * is called yet.
 */
class OpenBatteryOptimization
