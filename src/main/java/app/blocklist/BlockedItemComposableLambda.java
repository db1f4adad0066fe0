/*
 * Holds one blocked item, its BlockedItemActions, a FocusRepository and a dismiss callback, and
 * forwards them to one of three dialog methods when i is called. The variant decides which method
 * runs: 0 calls showCancelDialog, 1 calls showDeleteDialog, and any other value calls
 * showWhitelistDialog. Every branch takes the composer from the first argument and passes the
 * captured values in the same order. Each branch then returns B_2.a.
 */
package app.blocklist;

import A7.B_2;

import app.focus.FocusRepository;

import com.evredor.data.db.entities.UserBlockedItem;

public final class BlockedItemComposableLambda implements O7.e {
    /**
     * Chooses the branch in i. Only 0 and 1 have their own cases, so 2, -1 or any other value
     * opens the whitelist dialog.
     */
    public final int variant;
    public final BlockedItemActions blocklistViewModel;
    public final UserBlockedItem item;
    public final FocusRepository accountabilityPartnerViewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Forwarded as changedFlags | 1 through h0.b_2.C, so bit 0 is always set in what C receives.
     * For example, 4 is sent as 5 and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * This constructor always fixes variant at 0, so objects built with it can only reach
     * showCancelDialog.
     */
    public BlockedItemComposableLambda(BlockedItemActions blockedItemActions, UserBlockedItem userBlockedItem, FocusRepository focusRepository, kotlin.jvm.functions.Function0 onDismiss, int i) {
        this.variant = 0;
        this.blocklistViewModel = blockedItemActions;
        this.item = userBlockedItem;
        this.accountabilityPartnerViewModel = focusRepository;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // A first argument that is not an h0.s_2 throws ClassCastException here. The
                // second argument is cast to Integer and unboxed, but its value is not used
                // afterwards.
                h0.s_2 composer = (h0.s_2) obj;
                ((Integer) obj2).intValue();
                BlockedItemActions blockedItemActions = this.blocklistViewModel;
                P7.k_2.f(blockedItemActions, "$tmp0_rcvr");
                UserBlockedItem userBlockedItem = this.item;
                P7.k_2.f(userBlockedItem, "$item");
                FocusRepository focusRepository = this.accountabilityPartnerViewModel;
                P7.k_2.f(focusRepository, "$accountabilityPartnerViewModel");
                kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                // The dismiss callback is passed before the item, and the repository comes last,
                // after the composer.
                blockedItemActions.showCancelDialog(h0.b_2.C(this.changedFlags | 1), onDismiss, userBlockedItem, composer, focusRepository);
                return B_2.a;
            }
            // Takes the same inputs as case 0; only the BlockedItemActions method that receives
            // them differs.
            case 1: {
                h0.s_2 composer = (h0.s_2) obj;
                ((Integer) obj2).intValue();
                BlockedItemActions blockedItemActions = this.blocklistViewModel;
                P7.k_2.f(blockedItemActions, "$tmp0_rcvr");
                FocusRepository focusRepository = this.accountabilityPartnerViewModel;
                P7.k_2.f(focusRepository, "$accountabilityPartnerViewModel");
                UserBlockedItem userBlockedItem = this.item;
                P7.k_2.f(userBlockedItem, "$item");
                kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                blockedItemActions.showDeleteDialog(h0.b_2.C(this.changedFlags | 1), onDismiss, userBlockedItem, composer, focusRepository);
                return B_2.a;
            }
            // Reached for every variant other than 0 or 1, negative values included.
            default: {
                h0.s_2 composer = (h0.s_2) obj;
                ((Integer) obj2).intValue();
                BlockedItemActions blockedItemActions = this.blocklistViewModel;
                P7.k_2.f(blockedItemActions, "$tmp0_rcvr");
                FocusRepository focusRepository = this.accountabilityPartnerViewModel;
                P7.k_2.f(focusRepository, "$accountabilityPartnerViewModel");
                UserBlockedItem userBlockedItem = this.item;
                P7.k_2.f(userBlockedItem, "$item");
                kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                P7.k_2.f(onDismiss, "$onDismiss");
                blockedItemActions.showWhitelistDialog(h0.b_2.C(this.changedFlags | 1), onDismiss, userBlockedItem, composer, focusRepository);
                return B_2.a;
            }
        }
    }

    /**
     * Takes FocusRepository before the item, the reverse of the other constructor. i becomes
     * changedFlags and i2 becomes the variant, so swapping the two ints picks a different dialog.
     */
    public BlockedItemComposableLambda(BlockedItemActions blockedItemActions, FocusRepository focusRepository, UserBlockedItem userBlockedItem, kotlin.jvm.functions.Function0 onDismiss, int i, int i2) {
        this.variant = i2;
        this.blocklistViewModel = blockedItemActions;
        this.accountabilityPartnerViewModel = focusRepository;
        this.item = userBlockedItem;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
    }
}
