package app.ui;

import app.blocklist.BlockedItemActions;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.prefs.AccountabilityManager;
import app.ui.compose3.ActivityGetter;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;

import kotlin.jvm.functions.Function0;

/**
 * The user-data-protection agreement, the first step of the onboarding; the time-delay partner's
 * request dialog; and Kotlin's compareValues (compareNullable) and Compose's Int.sp (packIntToLong),
 * which R8 merged here.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * Tells what the app does with the data it sees; ACCEPT runs onAccept, which stores the
     * agreement.
     */
    public static final void Content(ActivityGetter onAccept, h0.s_2 composer, int changed) {
        P7.k_2.f(onAccept, "onAccept");
        composer.Z(-1519438020);
        e0.a3_2 typography = (e0.a3_2) composer.j(e0.b3_2.a);
        e0.U2_2.b("User Data Protection", null, 0L, 0L, null, h1.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.g, composer, 6, 0, 65534);
        e0.U2_2.b("The app reads the text that other apps show only to find what you chose to block, on this phone. "
                + "It does not collect, store or send what it reads; your blocklist and settings are sent to our server "
                + "only when you sign in, to keep them in sync.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.l, composer, 6, 0, 65534);
        com.google.android.gms.internal.measurement.D1_2.d(null, "ACCEPT", null, false, null, null, null, false, 0.0F, null, null, 0, null,
                0L, null, false, onAccept, false, composer, 48, 0, 196605);
        composer.t();
    }

    /**
     * The request to the time-delay partner, the entry of the partner issue's request dialog:
     * until that comes in, it asks to confirm and runs onConfirm.
     */
    public static final void PartnerRequestDialog(String title, int type, String message, FocusTime focusTime, UserBlockedItem blockedItem,
            AccountabilityManager store, BlockedItemActions settings, FocusTimeDialogsViewModel presenter, Function0 onDismiss,
            Function0 onConfirm, h0.s_2 composer, int changed, int flags) {
        android.support.v4.media.session.a_2.a(title, message, null, onDismiss, onConfirm, "Cancel", "Send request", false, composer, 0, 0);
    }

    /** compareValues: null comes first. */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Int.sp; headless text keeps no size, so the number itself. */
    public static long packIntToLong(int value) {
        return value;
    }
}
