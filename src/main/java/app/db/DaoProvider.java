/*
 * Builds a new data-access object on each invoke call, choosing the type by the id fixed at
 * construction and binding it to the shared AppDatabase_Impl. Each invoke returns a fresh
 * instance, so a caller that wants one shared object must keep it.
 */
package app.db;

import dao.FocusTimeDao;
import dao.GlobalBlockedItemDao;
import dao.NotificationDao;
import dao.Session;
import dao.UserBlockedItemDao;
import dao.UserDao;
import dao.UserSubscriptionDao;
import app.function.Producer;

import com.evredor.core.db.AppDatabase_Impl;

public final class DaoProvider implements Producer {
    public final AppDatabase_Impl $db;
    public final int $id;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.$id = i;
        this.$db = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return new UserDao(this.$db);
            case 1:
                return new UserBlockedItemDao(this.$db);
            case 2:
                return new GlobalBlockedItemDao(this.$db);
            case 3:
                return new NotificationDao(this.$db);
            case 4:
                return new Session(this.$db);
            case 5:
                return new FocusTimeDao(this.$db);
            // Ids 0 through 5 map one to one; any other id, negative or larger, falls through to
            // UserSubscriptionDao.
            default:
                return new UserSubscriptionDao(this.$db);
        }
    }
}
