/*
 * Callback whose a() starts background work on one blocked item through its BlockedItemActions.
 * Variants 0, 3 and 4, and any value not matched by a case, pass dispatch a block that runs
 * BlockedItemSyncTask with 3, 0, 1 or 2 as its third argument, in that order. Variant 1 starts a
 * BlockedItemLaunchTask, and variants 2 and 5 both start an UpdatedItemLaunchTask. Each of these
 * three goes through b8.w_2.y on b0.j(blockedItemActions). Every branch returns B_2.a.
 */
package app.blocklist;

import A7.B_2;

import androidx.lifecycle.b0;

import com.evredor.data.db.entities.UserBlockedItem;

public final class BlocklistItemAction implements O7.a_2 {
    public final int variant;
    public final BlockedItemActions viewModel;
    public final UserBlockedItem item;

    public BlocklistItemAction(BlockedItemActions blockedItemActions, UserBlockedItem userBlockedItem, int i) {
        this.variant = i;
        this.viewModel = blockedItemActions;
        this.item = userBlockedItem;
    }

    @Override
    public final Object a() {
        // The fields are copied into final locals so that the lambdas below can capture them.
        final int i = this.variant;
        final BlockedItemActions blockedItemActions = this.viewModel;
        final UserBlockedItem userBlockedItem = this.item;
        B_2 unit = B_2.a;
        switch (i) {
            case 0:
                P7.k_2.f(blockedItemActions, "$blocklistViewModel");
                P7.k_2.f(userBlockedItem, "item");
                // The lambda ignores its scope argument and passes only the continuation on to
                // BlockedItemSyncTask.
                blockedItemActions.dispatch((scope, continuation) -> BlockedItemSyncTaskKt.BlockedItemSyncTask(blockedItemActions, userBlockedItem, 3, continuation));
                return unit;
            case 1:
                P7.k_2.f(blockedItemActions, "this$0");
                P7.k_2.f(userBlockedItem, "$item");
                // The task receives null as its first constructor argument, followed by the item
                // and the actions object.
                b8.w_2.y(b0.j(blockedItemActions), null, null, new BlockedItemLaunchTask(null, userBlockedItem, blockedItemActions), 3);
                return unit;
            case 2:
                P7.k_2.f(blockedItemActions, "this$0");
                P7.k_2.f(userBlockedItem, "$updatedItem");
                // Cases 2 and 5 start the same task with the same arguments.
                b8.w_2.y(b0.j(blockedItemActions), null, null, new UpdatedItemLaunchTask(null, userBlockedItem, blockedItemActions), 3);
                return unit;
            case 3:
                P7.k_2.f(blockedItemActions, "this$0");
                P7.k_2.f(userBlockedItem, "$item");
                blockedItemActions.dispatch((scope, continuation) -> BlockedItemSyncTaskKt.BlockedItemSyncTask(blockedItemActions, userBlockedItem, 0, continuation));
                return unit;
            case 4:
                P7.k_2.f(blockedItemActions, "this$0");
                P7.k_2.f(userBlockedItem, "$item");
                blockedItemActions.dispatch((scope, continuation) -> BlockedItemSyncTaskKt.BlockedItemSyncTask(blockedItemActions, userBlockedItem, 1, continuation));
                return unit;
            case 5:
                P7.k_2.f(blockedItemActions, "this$0");
                P7.k_2.f(userBlockedItem, "$updatedItem");
                b8.w_2.y(b0.j(blockedItemActions), null, null, new UpdatedItemLaunchTask(null, userBlockedItem, blockedItemActions), 3);
                return unit;
            // Reached by 6 or higher and by negative variants; the sync task receives 2.
            default:
                P7.k_2.f(blockedItemActions, "this$0");
                P7.k_2.f(userBlockedItem, "$item");
                blockedItemActions.dispatch((scope, continuation) -> BlockedItemSyncTaskKt.BlockedItemSyncTask(blockedItemActions, userBlockedItem, 2, continuation));
                return unit;
        }
    }
}
