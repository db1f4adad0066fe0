/*
 * Two-argument callback with two modes that share one set of Object fields. Mode 0, set by the
 * first constructor, redraws BlockingScreenKt.BlockingSettingsContent; mode 1, set by the second,
 * redraws PartnerDialogs.show. Every field holds a different kind of value in each mode, so the
 * field names match only mode 0, and i casts each field back to the type its constructor stored.
 * Both modes pass the composer, changedFlags with bit 0 set through h0.b_2.C and changedFlags2 as
 * is, then return unit.
 */
package app.blocking.ui;

import A7.B_2;




import app.focus.FocusRepository;
import app.partner.PartnerDialogs;
import app.prefs.PreferencesState;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;

import java.util.List;

public final class DialogContentLambda implements O7.e {

    public final int mode;
    /**
     * Holds a G0.f_2 in mode 0 and a FocusRepository in mode 1.
     */
    public final Object contentState;
    public final String title;
    /**
     * Holds the List of items in mode 0 and the body String in mode 1.
     */
    public final Object items;
    /**
     * Holds a PreferencesState in mode 0 and an Integer count in mode 1.
     */
    public final Object preferencesState;
    /**
     * Holds an O7.c_2 in mode 0 and the subText String in mode 1.
     */
    public final Object onInfoClicked;
    /**
     * Holds an O7.e in mode 0 and a FocusTime in mode 1.
     */
    public final Object onToggle;
    /**
     * Holds an O7.e in mode 0 and a UserBlockedItem in mode 1.
     */
    public final Object onActionToBePerformed;
    /**
     * Holds an O7.c_2 in mode 0 and an untyped payload in mode 1.
     */
    public final Object onPremiumClicked;
    public final O7.a_2 onConfirm;
    /**
     * Holds the view model in mode 0 and the onDismiss callback in mode 1.
     */
    public final Object blockingViewModel;
    public final int changedFlags;
    public final int changedFlags2;

    public DialogContentLambda(
        final G0.f_2 contentState,
        final String title,
        final List items,
        final PreferencesState preferencesState,
        final O7.c_2 onInfoClicked,
        final O7.e onToggle,
        final O7.e onActionToBePerformed,
        final O7.c_2 onPremiumClicked,
        final O7.a_2 onConfirm,
        final AccountabilityBlockingViewModel blockingViewModel,
        final int changedFlags,
        final int changedFlags2
    ) {
        this.mode = 0;
        this.contentState = contentState;
        this.title = title;
        this.items = items;
        this.preferencesState = preferencesState;
        this.onInfoClicked = onInfoClicked;
        this.onToggle = onToggle;
        this.onActionToBePerformed = onActionToBePerformed;
        this.onPremiumClicked = onPremiumClicked;
        this.onConfirm = onConfirm;
        this.blockingViewModel = blockingViewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Every field is assigned here as well, so no field is left null by the choice of mode.
     */
    public DialogContentLambda(
        final FocusRepository accountabilityPartnerViewModel,
        final String title,
        final String body,
        final Integer count,
        final String subText,
        final Object payload,
        final FocusTime focusTime,
        final UserBlockedItem blockedItem,
        final O7.a_2 onConfirm,
        final O7.a_2 onDismiss,
        final int changedFlags,
        final int changedFlags2
    ) {
        this.mode = 1;
        this.contentState = accountabilityPartnerViewModel;
        this.title = title;
        this.items = body;
        this.preferencesState = count;
        this.onInfoClicked = subText;
        this.onPremiumClicked = payload;
        this.onToggle = focusTime;
        this.onActionToBePerformed = blockedItem;
        this.onConfirm = onConfirm;
        this.blockingViewModel = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        final h0.s_2 composer = (h0.s_2) p0;
        // Only 0 is matched exactly; any other value takes the dialog branch.
        switch (this.mode) {
            case 0 -> {
                final G0.f_2 imageVector = (G0.f_2) this.contentState;
                final List items = (List) this.items;
                final PreferencesState preferencesState = (PreferencesState) this.preferencesState;
                final O7.c_2 onInfoClicked = (O7.c_2) this.onInfoClicked;
                final O7.e onActionToBePerformed = (O7.e) this.onActionToBePerformed;
                final AccountabilityBlockingViewModel blockingViewModel = (AccountabilityBlockingViewModel) this.blockingViewModel;
                BlockingScreenKt.BlockingSettingsContent(
                    imageVector,
                    this.title,
                    items,
                    preferencesState,
                    onInfoClicked,
                    (O7.e) this.onToggle,
                    onActionToBePerformed,
                    (O7.c_2) this.onPremiumClicked,
                    this.onConfirm,
                    blockingViewModel,
                    composer,
                    h0.b_2.C(this.changedFlags | 1),
                    this.changedFlags2
                );
                return B_2.a;
            }
            default -> {
                // Each cast below matches the type the mode 1 constructor stored in that field.
                final FocusRepository accountabilityPartnerViewModel =
                    (FocusRepository) this.contentState;
                final O7.a_2 onConfirm = this.onConfirm;
                final O7.a_2 onDismiss = (O7.a_2) this.blockingViewModel;
                final UserBlockedItem blockedItem = (UserBlockedItem) this.onActionToBePerformed;
                PartnerDialogs.show(
                    accountabilityPartnerViewModel,
                    this.title,
                    (String) this.items,
                    (Integer) this.preferencesState,
                    (String) this.onInfoClicked,
                    this.onPremiumClicked,
                    (FocusTime) this.onToggle,
                    blockedItem,
                    onConfirm,
                    onDismiss,
                    composer,
                    h0.b_2.C(this.changedFlags | 1),
                    this.changedFlags2
                );
                return B_2.a;
            }
        }
    }
}
