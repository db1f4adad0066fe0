/*
 * Forwards the stored title, icon id, message, entities, managers and two callbacks to
 * AppHelpers.PartnerRequestDialog. It passes the first argument as the h0.s_2 scope and a changed
 * value derived from the stored field. The title and onDismiss must be non-null, and are checked
 * before the call.
 */
package app.focus;

import app.blocklist.BlockedItemActions;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.prefs.AccountabilityManager;
import app.ui.AppHelpers;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledDialogContent implements Function2 {
    public final String title;
    public final int iconRes;
    public final String message;
    public final FocusTime focusTime;
    public final UserBlockedItem blockedItem;
    public final AccountabilityManager store;
    public final BlockedItemActions settings;
    public final FocusTimeDialogsViewModel presenter;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * Captured once at construction, and forwarded on every invoke instead of the runtime second
     * argument.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int flags;

    public TitledDialogContent(String str, int i, String str2, FocusTime focusTime, UserBlockedItem userBlockedItem, AccountabilityManager accountabilityManager, BlockedItemActions blockedItemActions, FocusTimeDialogsViewModel focusTimeDialogsViewModel, Function0 function0, Function0 function02, int i2, int i3) {
        this.title = str;
        this.iconRes = i;
        this.message = str2;
        this.focusTime = focusTime;
        this.blockedItem = userBlockedItem;
        this.store = accountabilityManager;
        this.settings = blockedItemActions;
        this.presenter = focusTimeDialogsViewModel;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        String str = this.title;
        Intrinsics.checkNotNullParameter(str, "$title");
        Function0 function0 = this.onDismiss;
        Intrinsics.checkNotNullParameter(function0, "$onDismiss");
        // changed | 1 sets the lowest bit before h0.b_2.C: for example 6 becomes 7, while 7 stays
        // 7.
        AppHelpers.PartnerRequestDialog(str, this.iconRes, this.message, this.focusTime, this.blockedItem, this.store, this.settings, this.presenter, function0, this.onConfirm, (h0.s_2) obj, h0.b_2.C(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
