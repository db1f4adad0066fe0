/*
 * Concrete database. It builds each DAO lazily through a DaoProvider with an index from 0 to 6 and
 * overrides the framework hooks. The same seven table names go to both d and f. d runs a() and b()
 * and then passes a G_2 built over those tables to android.support.v4.media.session.a_2.x. e
 * returns an empty list and l returns an empty set, while n maps each of the seven DAO classes to
 * the same v_2.s value.
 */
package com.evredor.core.db;

import A7.a_2;
import A7.p_2;

import B7.v_2;

import P7.e;
import P7.x_2;

import W2.w_2;

import X2.G_2;
import X2.k_2;

import dao.FocusTimeDao;
import dao.GlobalBlockedItemDao;
import dao.NotificationDao;
import dao.Session;
import dao.UserBlockedItemDao;
import dao.UserDao;
import dao.UserSubscriptionDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.db.DaoProvider;
import app.db.OpenDelegate;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Which DAO a field yields depends on its provider index, not on the field's name.
     */
    public final p_2 blockedDataLogDaoLazy;
    public final p_2 focusTimeDaoLazy;
    public final p_2 globalKeywordDaoLazy;
    public final p_2 notificationDaoLazy;
    public final p_2 subscriptionDaoLazy;
    public final p_2 userBlockedItemDaoLazy;
    public final p_2 userDaoLazy;

    /**
     * Accessor to provider index: globalKeywordDao 2, blockedDataLogDao 4, userDao 0, focusTimeDao
     * 5, subscriptionDao 6, userBlockedItemDao 1, notificationDao 3. Each index must build the
     * type its accessor casts to, or the accessor throws ClassCastException.
     */
    public AppDatabase_Impl() {
        // Each provider gets this database and its index, and a_2.d wraps it in the p_2 that the
        // accessors read through getValue.
        this.globalKeywordDaoLazy = a_2.d(new DaoProvider(this, 0));
        this.userBlockedItemDaoLazy = a_2.d(new DaoProvider(this, 1));
        this.subscriptionDaoLazy = a_2.d(new DaoProvider(this, 2));
        this.userDaoLazy = a_2.d(new DaoProvider(this, 3));
        this.focusTimeDaoLazy = a_2.d(new DaoProvider(this, 4));
        this.blockedDataLogDaoLazy = a_2.d(new DaoProvider(this, 5));
        this.notificationDaoLazy = a_2.d(new DaoProvider(this, 6));
    }

    @Override
    public final GlobalBlockedItemDao globalKeywordDao() {
        // The field read here is the one built from the index given in the constructor note, which
        // is not the field with the matching name; the same holds for the other accessors.
        return (GlobalBlockedItemDao) subscriptionDaoLazy.getValue();
    }

    @Override
    public final Session blockedDataLogDao() {
        return (Session) focusTimeDaoLazy.getValue();
    }

    @Override
    public final UserDao userDao() {
        return (UserDao) globalKeywordDaoLazy.getValue();
    }

    @Override
    public final FocusTimeDao focusTimeDao() {
        return (FocusTimeDao) blockedDataLogDaoLazy.getValue();
    }

    @Override
    public final void d() {
        // This list and the one in f must name the same seven tables.
        String[] tableNames = {"user", "user_blocked_items", "global_blocked_keywords", "notifications", "blocked_data_logs",
                "focus_times", "user_subscriptions"};
        // a() and b() both run before the G_2 built over the table names is handed off.
        a();
        b();
        android.support.v4.media.session.a_2.x(new G_2(this, tableNames, null));
    }

    @Override
    public final List e(LinkedHashMap map) {
        // The map argument is ignored, so the result is always empty.
        return new ArrayList<>();
    }

    @Override
    public final k_2 f() {
        // Both maps passed to k_2 start empty; only the seven table names are filled in.
        LinkedHashMap map = new LinkedHashMap<>();
        LinkedHashMap otherMap = new LinkedHashMap<>();
        return new k_2(this, map, otherMap, "user", "user_blocked_items", "global_blocked_keywords", "notifications",
                "blocked_data_logs", "focus_times", "user_subscriptions");
    }

    @Override
    public final w_2 g() {
        // A new OpenDelegate bound to this database is created on each call.
        return new OpenDelegate(this);
    }

    @Override
    public final Set l() {
        // A new empty set is returned on each call.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap n() {
        LinkedHashMap map = new LinkedHashMap<>();
        // All seven DAO classes map to the same v_2.s value, and LinkedHashMap keeps them in
        // insertion order.
        e daoClass = x_2.a(NotificationDao.class);
        v_2 defaultValue = v_2.s;
        map.put(daoClass, defaultValue);
        map.put(x_2.a(FocusTimeDao.class), defaultValue);
        map.put(x_2.a(UserDao.class), defaultValue);
        map.put(x_2.a(GlobalBlockedItemDao.class), defaultValue);
        map.put(x_2.a(UserSubscriptionDao.class), defaultValue);
        map.put(x_2.a(UserBlockedItemDao.class), defaultValue);
        map.put(x_2.a(Session.class), defaultValue);
        return map;
    }

    @Override
    public final UserSubscriptionDao subscriptionDao() {
        // Read through the lazy built from provider index 6.
        return (UserSubscriptionDao) notificationDaoLazy.getValue();
    }

    @Override
    public final UserBlockedItemDao userBlockedItemDao() {
        return (UserBlockedItemDao) userBlockedItemDaoLazy.getValue();
    }

    @Override
    public final NotificationDao notificationDao() {
        // Read through the lazy built from provider index 3.
        return (NotificationDao) userDaoLazy.getValue();
    }
}
