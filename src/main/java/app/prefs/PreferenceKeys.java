/*
 * Builds two preference key names by joining AppUtils.currentDateString() with fixed suffixes.
 * Both names are computed once, when the class initializes, and stay the same until the process
 * restarts.
 */
package app.prefs;

import app.util3.AppUtils;

public abstract class PreferenceKeys {
    public static final String myselfPartnerAttemptsLeftKey = AppUtils.currentDateString().concat("KEY_MYSELF_PARTNER_ATTEMPTS_LEFT");

    public static final String wronglyBlockedReportCountKey = AppUtils.currentDateString().concat("_KEY_WRONGLY_BLOCKED_REPORT_COUNT");

    public static String getMyselfPartnerAttemptsLeftKey() {
        return myselfPartnerAttemptsLeftKey;
    }
}
