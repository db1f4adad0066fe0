/*
 * Sends a list insert to the insertion adapter of the DAO held in owner, on the connection passed
 * to j. The constructor fixes owner, list and kind once; j casts the connection, picks the adapter
 * by kind and returns the result of its g call with the connection and the list.
 */
package dao;

import java.util.List;

/**
 * Inserts a list through the insertion adapter of the DAO given as owner; kind is that adapter's
 * kind (1 FocusTimeDao, 2 GlobalBlockedItemDao, 3 NotificationDao, 4 UserBlockedItemDao,
 * 5 UserDao, 6 UserSubscriptionDao, 0 Session).
 */
public final class InsertListTransaction implements O7.c_2 {
    public final Object owner;
    public final List items;
    public final int kind;

    public InsertListTransaction(Object owner, List list, int i) {
        this.owner = owner;
        this.items = list;
        this.kind = i;
    }

    @Override // O7.c_2
    public final Object j(Object obj) {
        h3.a_2 _connection = (h3.a_2) obj;
        P7.k_2.f(_connection, "_connection");
        // A kind outside 0 to 5 falls to default and is cast to UserSubscriptionDao, so an owner
        // of another class for its kind throws ClassCastException here.
        switch (this.kind) {
            case 0:
                // Session keeps its adapter in the field dao, not insertionAdapter.
                return ((Session) this.owner).dao.g(_connection, this.items);
            case 1:
                return ((FocusTimeDao) this.owner).insertionAdapter.g(_connection, this.items);
            case 2:
                return ((GlobalBlockedItemDao) this.owner).insertionAdapter.g(_connection, this.items);
            case 3:
                return ((NotificationDao) this.owner).insertionAdapter.g(_connection, this.items);
            case 4:
                return ((UserBlockedItemDao) this.owner).insertionAdapter.g(_connection, this.items);
            case 5:
                return ((UserDao) this.owner).insertionAdapter.g(_connection, this.items);
            default:
                return ((UserSubscriptionDao) this.owner).insertionAdapter.g(_connection, this.items);
        }
    }
}
