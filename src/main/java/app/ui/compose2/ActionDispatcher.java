package app.ui.compose2;

import app.settings.SettingsItem;

import core.Unit;

import functions.Function0;
import functions.Function1;

import links.LinkUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.app.PendingIntent;

import runtime.MutableValue;
import com.google.android.gms.internal.measurement.M1_2;

/**
 * Runs one of 25 small actions chosen by kind, with primary and secondary cast to whatever that
 * kind expects. A mismatched pair fails with ClassCastException on invoke. Any kind not 0 to 23,
 * negative ones included, runs the default branch.
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Only case 7 below API 34 can throw the declared checked exception; invoke passes it on
     * unchanged.
     */
    private Object dispatch() throws PendingIntent.CanceledException {
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (this.kind) {
            // The other kinds are in ActionDispatcher.2.java until their screens come in.
            case 14:
                ((app.blocking.ui.AccountabilityBlockingViewModel) obj2).partnerSession.putIntPref(((runtime.MutableIntState) obj).getIntValue(), "KEY_BLOCKED_SCREEN_COUNTDOWN_SECONDS");
                return Unit.INSTANCE;
            case 18:
                ((MutableValue) obj2).setValue(Boolean.FALSE);
                ((MutableValue) obj).setValue(null);
                return Unit.INSTANCE;
            case 22:
                Context context2 = (Context) obj2;
                String str2 = (String) obj;
                LinkUtils.openUrl(context2, str2, null);
                return Unit.INSTANCE;
            case 23:
                Function1 function1 = (Function1) obj2;
                SettingsItem settingsItem = (SettingsItem) obj;
                function1.invoke(settingsItem.value);
                return Unit.INSTANCE;
            default:
                Context context3 = (Context) obj2;
                Function0 function0 = (Function0) obj;
                M1_2.Q(context3);
                Intent intent = new Intent("android.intent.action.DELETE");
                Uri parse = Uri.parse("package:com.evredor");
                intent.setData(parse);
                // The uninstall screen is requested for this app's own package. The callback runs
                // only if starting the activity did not throw.
                context3.startActivity(intent);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        try {
            return dispatch();
        } catch (Throwable th) {
            // Lets checked exceptions from dispatch pass through the Function0 signature without
            // being wrapped.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
