/*
 * Runs one of UserBlockedItemDao's two batch writes on the connection it is given: kind 0 hands
 * the list to the dao's delete binder, and any other kind hands it to the dao's insertion adapter.
 */
package dao;

import A7.B_2;

import java.util.List;

public final class BlockedItemBatchWrite implements O7.c_2 {
    public final int kind;
    public final UserBlockedItemDao dao;
    public final List items;

    public BlockedItemBatchWrite(UserBlockedItemDao userBlockedItemDao, List list, int i) {
        this.kind = i;
        this.dao = userBlockedItemDao;
        this.items = list;
    }

    @Override // O7.c_2
    public final Object j(Object obj) {
        h3.a_2 _connection = (h3.a_2) obj;
        // deleteBatch builds this with kind 0 and insertAll with kind 1; any value other than 0
        // takes the insertion branch.
        switch (this.kind) {
            case 0:
                UserBlockedItemDao userBlockedItemDao = this.dao;
                P7.k_2.f(userBlockedItemDao, "this$0");
                List list = this.items;
                P7.k_2.f(list, "$obj");
                P7.k_2.f(_connection, "_connection");
                userBlockedItemDao.deleteAdapter.e(_connection, list);
                // The delete branch passes back B_2.a, while the insertion branch returns whatever
                // g returns.
                return B_2.a;
            default:
                UserBlockedItemDao userBlockedItemDao2 = this.dao;
                P7.k_2.f(userBlockedItemDao2, "this$0");
                List list2 = this.items;
                P7.k_2.f(list2, "$obj");
                P7.k_2.f(_connection, "_connection");
                return userBlockedItemDao2.insertionAdapter.g(_connection, list2);
        }
    }
}
