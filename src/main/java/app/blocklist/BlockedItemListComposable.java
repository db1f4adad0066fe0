/*
 * Draws the list row at a given index in one of three forms chosen by variant: 0 draws a
 * blocked-item row, 1 a focus-time row, and 2 a settings entry. Each constructor fixes the variant
 * and decides what state, extra and owner hold. m casts those fields back to the types that
 * constructor expects, so the fields have to match the constructor used. m first combines the
 * changed argument with answers from the composer into flags. It then either draws the row for
 * items.get(index) or calls composer.T when Q returns false.
 */
package app.blocklist;

import A7.B_2;

import android.content.Context;

import app.actions.CompositeHandler;
import app.focus.ui.FocusTimeDialogsViewModel;
import app.focus.ui.FocusTimeLambda;
import app.prefs.AccountabilityManager;
import app.prefs.PreferencesState;

import com.evredor.data.db.entities.FocusTime;
import com.evredor.data.db.entities.UserBlockedItem;
import com.google.android.gms.internal.play_billing.r0_2;

import app.settings.SettingsItem;
import app.settings.SettingsScreens;
import com.evredor.data.db.entities.User;
import common.StateSetter;
import java.util.ArrayList;
import h0.a0;

import java.util.List;

public final class BlockedItemListComposable implements O7.g {
    public final int variant;
    /**
     * Indexed by the index argument of m; an index outside the list throws
     * IndexOutOfBoundsException from get.
     */
    public final List items;
    public final a0 state;
    /**
     * Typed Object because its real type depends on variant: an a0 for 0, a Context for 1, and an
     * a0 for 2.
     */
    public final Object extra;
    /**
     * Holds a BlockedItemActions for 0, a FocusTimeDialogsViewModel for 1, and an a0 for 2.
     */
    public final Object owner;

    /**
     * Variant 2. items must be an ArrayList of SettingsItem; state holds PreferencesState, extra
     * holds a User, and owner is given to StateSetter (kind 6).
     */
    public BlockedItemListComposable(ArrayList items, a0 state, a0 extra, a0 owner) {
        this.variant = 2;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                G.d_2 itemScope = (G.d_2) obj;
                int index = ((Number) obj2).intValue();
                h0.s_2 composer = (h0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When bits 6 of changed are clear, the composer's answer for itemScope adds 4 or
                // 2; otherwise changed is used unchanged.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // When bits 0x30 are clear, composer.d(index) adds 32 or 16. Example: changed 0
                // with f true and d false gives 4 | 16 = 20.
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Continuing that example, 20 & 0x93 is 16, which is not 146, so Q receives true
                // as its second argument.
                if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                    UserBlockedItem userBlockedItem = (UserBlockedItem) this.items.get(index);
                    composer.Y(723723361);
                    // Read from the state's current value on every call of m, not captured once at
                    // construction.
                    String accountabilityPartner = ((PreferencesState) this.state.getValue()).accountabilityPartner;
                    AccountabilityManager accountabilityManager = ((BlockedItemActions) this.owner).accountabilityManager;
                    a0 showDialog = (a0) this.extra;
                    // All four emitters write into the same showDialog state with this row's item,
                    // so they differ only in the UiAction they store: delete, resend, partner
                    // time-up or cancel.
                    BlocklistScreenKt.BlockedItemRow(accountabilityPartner, userBlockedItem,
                            new BlocklistActionEmitter(userBlockedItem, showDialog, 0),
                            new BlocklistActionEmitter(userBlockedItem, showDialog, 1),
                            new BlocklistActionEmitter(userBlockedItem, showDialog, 2),
                            new BlocklistActionEmitter(userBlockedItem, showDialog, 3),
                            accountabilityManager, composer, 2097216);
                    composer.p(false);
                } else {
                    // Q returned false, so nothing is drawn for this index on this call.
                    composer.T();
                }
                return B_2.a;
            }
            case 1: {
                G.d_2 itemScope = (G.d_2) obj;
                int index = ((Number) obj2).intValue();
                h0.s_2 composer = (h0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                    FocusTime focusTime = (FocusTime) this.items.get(index);
                    composer.Y(1040451027);
                    FocusTimeDialogsViewModel focusTimeDialogsViewModel = (FocusTimeDialogsViewModel) this.owner;
                    String accountabilityPartner = focusTimeDialogsViewModel.accountabilityManager.getAccountabilityPartner();
                    a0 dialogState = this.state;
                    // All five callbacks share focusTime and dialogState. CompositeHandler gets
                    // kind 9, and the three FocusTimeLambda objects get kinds 0, 1 and 2.
                    CompositeHandler compositeHandler = new CompositeHandler(9, focusTime, dialogState);
                    FocusTimeLambda firstAction = new FocusTimeLambda(focusTime, dialogState, 0);
                    FocusTimeLambda secondAction = new FocusTimeLambda(focusTime, dialogState, 1);
                    FocusTimeLambda thirdAction = new FocusTimeLambda(focusTime, dialogState, 2);
                    AccountabilityManager accountabilityManager = focusTimeDialogsViewModel.accountabilityManager;
                    // extra is cast to Context here, so this branch needs a Context in extra, as
                    // the variant-1 constructor requires.
                    r0_2.e(focusTime, (Context) this.extra, accountabilityPartner, compositeHandler, firstAction, secondAction, thirdAction, accountabilityManager, composer, 16777288);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return B_2.a;
            }
            default: {
                G.d_2 itemScope = (G.d_2) obj;
                int index = ((Number) obj2).intValue();
                h0.s_2 composer = (h0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
                    // Cast to ArrayList, which the variant-2 constructor requires of its items
                    // argument.
                    SettingsItem settingsItem = (SettingsItem) ((ArrayList) this.items).get(index);
                    composer.Y(948762327);
                    PreferencesState preferencesState = (PreferencesState) this.state.getValue();
                    // extra is unwrapped through a0.getValue and must hold a User at this point.
                    User user = (User) ((a0) this.extra).getValue();
                    composer.Y(-246483928);
                    Object remembered = composer.N();
                    // A new StateSetter is built and handed to i0 only when N returns h0.n_2.a.
                    // Otherwise the object N returned is used as onUpdate.
                    if (remembered == h0.n_2.a) {
                        // In this branch owner is the a0 given to the variant-2 constructor, and
                        // StateSetter receives it with kind 6.
                        remembered = new StateSetter((a0) this.owner, 6);
                        composer.i0(remembered);
                    }
                    O7.c_2 onUpdate = (O7.c_2) remembered;
                    // Each Y call in this branch is matched by one later p(false), the inner one
                    // first: this call matches Y(-246483928), and the one after showContent
                    // matches Y(948762327).
                    composer.p(false);
                    SettingsScreens.showContent(settingsItem, preferencesState, user, onUpdate, composer, 3072);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return B_2.a;
            }
        }
    }

    /**
     * Variant 0. owner supplies the accountabilityManager passed to each row, state must hold
     * PreferencesState, and extra is the a0 that the emitters write into.
     */
    public BlockedItemListComposable(List items, BlockedItemActions owner, a0 state, a0 extra) {
        this.variant = 0;
        this.items = items;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Variant 1. extra is the Context passed to r0_2.e, owner supplies the accountability manager,
     * and state is the dialog state shared by the callbacks.
     */
    public BlockedItemListComposable(List items, FocusTimeDialogsViewModel owner, Context extra, a0 state) {
        this.variant = 1;
        this.items = items;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }
}
