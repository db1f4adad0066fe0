/*
 * Wraps the app's default SharedPreferences file, named as the package plus "_preferences", with
 * typed getters and setters. Every typed write also goes to AppUtils.updateSettingsValue. A
 * MutableStateFlow starts from AppUtils.readState; resetState rebuilds it, and
 * startUninstallProtection updates it through compareAndSet retry loops. Partner request times are
 * stored as keys ending in "_PARTNER_REQ_TIME_MILLIS", and overrideCache holds them in memory.
 * Uninstall protection is a pair of start and expiry timestamps, judged together with the premium
 * flag and a context check. applyRemotePreferences replays a list of typed Preference records
 * through the same setters.
 */
package app.prefs;

import app.fcm.ProtectionType;
import app.ui3.DeviceHelper;
import app.util3.AppUtils;
import app.blocking.AppHelpers;

import kotlin.Unit;
import app.runtime.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import Y7.m_2;
import Y7.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.evredor.MyApplication;
import com.evredor.data.model.Preference;
import com.google.android.gms.internal.measurement.M1_2;

import h0.c0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import r0.s_2;

public final class AccountabilityManager {
    public final MyApplication app;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;
    public final MutableStateFlow stateFlow;
    /**
     * This is the same flow object as stateFlow, assigned in the constructor, not a separate copy.
     */
    public final MutableStateFlow stateFlowCopy;
    /**
     * Holds partner request times. loadPartnerRequests fills it, resetState and
     * clearPartnerRequests empty it, and removePartnerRequest drops single entries.
     */
    public final s_2 overrideCache;

    public AccountabilityManager(Context context, MyApplication application) {
        this.app = application;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        SharedPreferences.Editor edit = this.prefs.edit();
        Intrinsics.e(edit, "edit(...)");
        // One Editor is reused for every write, and each change is followed by apply, so no edit
        // stays pending between calls.
        this.editor = edit;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(AppUtils.readState(this));
        this.stateFlow = flow;
        this.stateFlowCopy = flow;
        this.overrideCache = new s_2();
    }

    public static long getLongPref(AccountabilityManager accountabilityManager, String key) {
        accountabilityManager.getClass();
        Intrinsics.f(key, "key");
        // A missing key reads as 0, which the uninstall-protection methods treat as never started.
        return accountabilityManager.prefs.getLong(key, 0L);
    }

    public final void resetState() {
        // Wipes every key in this preferences file, not just the ones this class writes.
        this.editor.clear().apply();
        this.overrideCache.clear();
        MutableStateFlow flow = this.stateFlow;
        Object value;
        // readState runs after the clear, so the flow takes the state read from the emptied store.
        // The loop retries if another thread replaces the value between the read and the
        // compareAndSet.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, AppUtils.readState(this)));
    }

    /**
     * Removes every stored key that ends with "_PARTNER_REQ_TIME_MILLIS". Each removal is applied
     * separately.
     */
    public final void clearPartnerRequests() {
        // The in-memory copy is dropped along with the stored keys removed below.
        this.overrideCache.clear();
        Iterator it = this.prefs.getAll().keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            Intrinsics.f(key, "key");
            if (u_2.K(key, "_PARTNER_REQ_TIME_MILLIS", false)) {
                this.editor.remove(key).apply();
            }
        }
    }

    /** Whether a user is signed in: the sign-in stored its time. */
    public final boolean isLoggedIn() {
        return this.prefs.getString("KEY_LOGIN_TIME", null) != null;
    }

    /** isLoggedIn under the name that the sync's fetch-once check calls. */
    public final boolean isUserLoggedIn() {
        return isLoggedIn();
    }

    public final String getAccountabilityPartner() {
        return this.prefs.getString("KEY_ACCOUNTABILITY_PARTNER", null);
    }

    public final String getCustomRedirectUrl() {
        String string = this.prefs.getString("KEY_CUSTOM_REDIRECT_URL_ON_BLOCK", null);
        if (string == null) {
            return null;
        }
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String lowerCase = string.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public final boolean getBooleanPref(String key, boolean defaultValue) {
        Intrinsics.f(key, "key");
        return this.prefs.getBoolean(key, defaultValue);
    }

    /**
     * Argument order is default first, then key, the reverse of getBooleanPref; getInt and
     * putIntPref follow the same order.
     */
    public final int getIntPref(int defaultValue, String key) {
        Intrinsics.f(key, "key");
        return this.prefs.getInt(key, defaultValue);
    }

    public final String getPremiumKey() {
        // The key depends on app.cachedPackage, so the premium flag is stored under a different
        // name when that value changes; a null value goes to c0.t unchanged.
        String str = this.app.cachedPackage;
        if (str != null) {
            str = m_2.w0(10, str);
        }
        return c0.t(str, "com.evredor.KEY_IS_PREMIUM");
    }

    public final String getUninstallProtectionStatus() {
        String str;
        if (checkUninstallProtectionActive()) {
            // Milliseconds in one day, 24 × 60 × 60 × 1000 = 86,400,000.
            double dayMillis = 8.64E7d;
            long startedAt = getLongPref(this, "KEY_UNINSTALL_PROTECTION_STARTED_AT");
            int totalDays = R7.a_2.r((getLongPref(this, "KEY_UNINSTALL_PROTECTION_EXPIRE_AT") - startedAt) / dayMillis);
            long elapsedMillis = System.currentTimeMillis() - startedAt;
            // Example: 2.5 days after the start this prints "Completed days: 2.50/" followed by
            // totalDays. Locale.ROOT keeps the decimal point a dot.
            str = "Completed days: " + String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(elapsedMillis / dayMillis)}, 1)) + "/" + totalDays;
        } else {
            str = null;
        }
        return str;
    }

    /**
     * The names that AppUtils.readState and updateSettingsValue read the store by.
     */
    public final SharedPreferences getPreferences() {
        return this.prefs;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return getBooleanPref(key, defaultValue);
    }

    public final int getInt(int defaultValue, String key) {
        return getIntPref(defaultValue, key);
    }

    public final void putBoolean(String key, boolean value) {
        putBooleanPref(key, value);
    }

    /**
     * The signed-in user's id, as the Application holds it (null when no one is signed in).
     */
    public final Integer getUserId() {
        return this.app.cachedVersion;
    }

    /** A user is signed in from the login until the logout (the session's login time is stored). */
    public final boolean isSignedIn() {
        return this.prefs.getString("KEY_LOGIN_TIME", null) != null;
    }

    public final String firstTimeKey() {
        return getPremiumKey();
    }

    public final boolean isUninstallProtectionEnabled() {
        return isUninstallProtectionOn();
    }

    public final boolean computeUninstallProtectionEnabled() {
        return checkUninstallProtectionActive();
    }

    /**
     * The expiry as a date and time, or null when protection was never started.
     */
    public final String getUninstallProtectionExpireAt() {
        long expireAt = getLongPref(this, "KEY_UNINSTALL_PROTECTION_EXPIRE_AT");
        // Stored 0 is the getLongPref default for a missing key. The pattern gives a 12-hour time
        // with an AM/PM marker.
        return expireAt == 0L ? null : AppUtils.formatDateWithPattern("dd MMM yyyy, hh:mm a", expireAt);
    }

    public final int getPlanId() {
        Integer num = this.app.cachedVersion;
        // Falls back to -1 when no value is cached, which hasPlan and isSpecialPlan both read as
        // no plan.
        return num != null ? num.intValue() : -1;
    }

    public final boolean isSpecialPlan() {
        // Tests getPlanId against six fixed ids; the -1 fallback never matches.
        return B7.k_2.f0(new Integer[]{1, 5, 146565, 211, 338499, 15839}).contains(getPlanId());
    }

    public final boolean hasPlan() {
        // Both 0 and the -1 fallback count as no plan.
        return getPlanId() > 0;
    }

    /** Whether uninstall protection holds now, which locks logout and uninstall. */
    public final boolean isLocked() {
        return checkUninstallProtectionActive();
    }

    /**
     * Billing runs for a signed-in user only: the server validates purchases for an account.
     */
    public final boolean isBillingEnabled() {
        return hasPlan();
    }

    /** The premium flag's key for the current session, as the billing state writes it. */
    public final String currentValue() {
        return getPremiumKey();
    }

    /** Stores the premium flag under the given key: set while a stored subscription is active. */
    public final void setSubscriptionState(String key, boolean active) {
        putBooleanPref(key, active);
    }

    /**
     * Whether the signed-in account is one of the special (the app's own) accounts, which the
     * debugging sheet shows the recorded log to.
     */
    public final boolean isActive() {
        return isSpecialPlan();
    }

    public final boolean isUninstallProtectionOn() {
        return checkUninstallProtectionActive();
    }

    public final void loadPartnerRequests() {
        Map<String, ?> all = this.prefs.getAll();
        Intrinsics.e(all, "getAll(...)");
        // Only entries whose value is a Long are cached. Existing cache entries are overwritten or
        // kept, never cleared here.
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNull(key);
            if (u_2.K(key, "_PARTNER_REQ_TIME_MILLIS", false) && (value instanceof Long)) {
                String partner = m_2.l0(key, "_PARTNER_REQ_TIME_MILLIS");
                this.overrideCache.put(partner, value);
            }
        }
    }

    public final void removePartnerRequest(String key) {
        Intrinsics.f(key, "key");
        // Example: name "abc" removes the stored key "abc_PARTNER_REQ_TIME_MILLIS" and the cache
        // entry "abc".
        String prefKey = key.concat("_PARTNER_REQ_TIME_MILLIS");
        Intrinsics.f(prefKey, "key");
        this.editor.remove(prefKey).apply();
        this.overrideCache.remove(key);
    }

    public final void putBooleanPref(String key, boolean value) {
        Intrinsics.f(key, "key");
        // apply updates the in-memory store at once, so code that reads prefs during
        // updateSettingsValue sees the new value.
        this.editor.putBoolean(key, value).apply();
        AppUtils.updateSettingsValue(this, key, Boolean.valueOf(value));
    }

    public final void putIntPref(int value, String key) {
        Intrinsics.f(key, "key");
        this.editor.putInt(key, value).apply();
        AppUtils.updateSettingsValue(this, key, Integer.valueOf(value));
    }

    public final void putLongPref(String key, long value) {
        Intrinsics.f(key, "key");
        this.editor.putLong(key, value).apply();
        AppUtils.updateSettingsValue(this, key, Long.valueOf(value));
    }

    public final void putStringPref(String key, String value) {
        Intrinsics.f(key, "key");
        this.editor.putString(key, value).apply();
        AppUtils.updateSettingsValue(this, key, value);
    }

    public final void startUninstallProtection(int days) {
        // Without a plan this does nothing; no timestamps are written and the flow is untouched.
        if (hasPlan()) {
            long currentTimeMillis = System.currentTimeMillis();
            // Example: days = 7 sets expiry to now + 604,800,000 ms. days = 0 makes expiry equal
            // the start, and the topic is unsubscribed because days >= 1 is false.
            long millis = TimeUnit.DAYS.toMillis(days) + currentTimeMillis;
            putLongPref("KEY_UNINSTALL_PROTECTION_STARTED_AT", currentTimeMillis);
            putLongPref("KEY_UNINSTALL_PROTECTION_EXPIRE_AT", millis);
            DeviceHelper.setTopicSubscribed(ProtectionType.UNINSTALL_PROTECTION, days >= 1);
            MutableStateFlow flow = this.stateFlow;
            Object value;
            // copy the state with only the uninstall protection flag replaced
            do {
                // The check runs inside the loop condition after both timestamps are stored, so it
                // reflects the new period and is re-evaluated on each retry.
                value = flow.getValue();
            } while (!flow.compareAndSet(value, PreferencesState.copy$default(
                    (PreferencesState) value,
                    null,
                    false,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    0,
                    null,
                    checkUninstallProtectionActive(),
                    null,
                    0,
                    null,
                    false,
                    false,
                    0,
                    0,
                    -16777217)));
        }
    }

    public final boolean checkUninstallProtectionActive() {
        long longPref = getLongPref(this, "KEY_UNINSTALL_PROTECTION_STARTED_AT");
        long longPref2 = getLongPref(this, "KEY_UNINSTALL_PROTECTION_EXPIRE_AT");
        double dayMillis = 8.64E7d;
        int totalDays = R7.a_2.r((longPref2 - longPref) / dayMillis);
        // Without the premium flag, only a period whose totalDays comes out as 1 can be active.
        boolean premiumOrOneDay = getBooleanPref(getPremiumKey(), false) || totalDays == 1;
        long currentTimeMillis = System.currentTimeMillis();
        // The bounds are inclusive. With both keys missing, start and expiry are 0, so any current
        // time fails this test.
        boolean withinPeriod = longPref <= currentTimeMillis && currentTimeMillis <= longPref2;
        Context applicationContext = this.app.getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        boolean contextCheck = M1_2.J(applicationContext);
        // All three conditions must hold, including the M1_2.J result for the application context.
        return premiumOrOneDay && withinPeriod && contextCheck;
    }

    public final void applyRemotePreferences(List<Preference> list) {
        // A null list is ignored.
        if (list != null) {
            for (Preference preference : list) {
                Object result;
                try {
                    String key = preference.getKey();
                    String value = preference.getValue();
                    if (m_2.U(key, "_PARTNER_REQ_TIME_MILLIS", false)) {
                        // For a partner request key the value is ignored, and the matching stored
                        // request and cache entry are removed instead.
                        removePartnerRequest(m_2.l0(key, "_PARTNER_REQ_TIME_MILLIS"));
                    } else {
                        if (key.equals("KEY_ACCOUNTABILITY_PARTNER")) {
                            // Changing the partner drops every stored partner request before the
                            // new value is written.
                            clearPartnerRequests();
                        }
                        // A null type throws here; the catch below handles it like any other
                        // failure of this item.
                        String typeName = preference.getType().toLowerCase(Locale.ROOT);
                        Intrinsics.e(typeName, "toLowerCase(...)");
                        switch (typeName) {
                            case "boolean":
                                // The value is tested against "true" and "1".
                                putBooleanPref(key, B7.m_2.m0(B7.n_2.a0(new String[]{"true", "1"}), value));
                                break;
                            case "int":
                                Integer parsedInt = u_2.S(String.valueOf(value));
                                // Text that u_2.S cannot parse stores 0.
                                putIntPref(parsedInt != null ? parsedInt.intValue() : 0, key);
                                break;
                            case "long":
                                // Non-numeric text makes Long.parseLong throw
                                // NumberFormatException, which is caught for this item alone. A
                                // null value stores 0.
                                putLongPref(key, value != null ? Long.parseLong(value) : 0L);
                                break;
                            case "string":
                                putStringPref(key, value);
                                break;
                        }
                        // Runs for unknown types too, with the raw string value. For the four
                        // known types it follows the call already made inside the put method.
                        AppUtils.updateSettingsValue(this, key, value);
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    // A Throwable from one item becomes a failure result, and the loop goes on
                    // with the next item.
                    result = A7.a_2.b(th);
                }
                Throwable error = A7.n_2.a(result);
                if (error != null) {
                    // Each item's failure is reported through the Crashlytics component, not
                    // thrown.
                    AppHelpers.getCrashlyticsComponent().a(error);
                }
            }
        }
    }
}
