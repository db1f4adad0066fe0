package settings;

/**
 * Preference keys the settings state reads by name.
 */
public final class SettingsKeys {
    /** Days a partner request waits by default (7 when unset). */
    public static final String SCHEDULER_DAYS_KEY = "KEY_DEFAULT_ACCOUNTABILITY_PARTNER_SCHEDULER_TIME_IN_DAYS";

    private SettingsKeys() {
    }

    public static String schedulerDaysKey() {
        return SCHEDULER_DAYS_KEY;
    }
}
