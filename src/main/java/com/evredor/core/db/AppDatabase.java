package com.evredor.core.db;

import X2.H_2;

import common.TypeConverter;

import dao.FocusTimeDao;
import dao.GlobalBlockedItemDao;
import dao.NotificationDao;
import dao.Session;
import dao.UserBlockedItemDao;
import dao.UserDao;
import dao.UserSubscriptionDao;

public abstract class AppDatabase extends H_2 {
    /**
     * Volatile, so an instance assigned on one thread is seen by other threads fully constructed.
     */
    public static volatile AppDatabase instance;
    public static final TypeConverter TYPE_CONVERTER = new TypeConverter(21);

    public abstract GlobalBlockedItemDao globalKeywordDao();

    public abstract FocusTimeDao blockedDataLogDao();

    public abstract NotificationDao userDao();

    public abstract Session focusTimeDao();

    public abstract UserSubscriptionDao subscriptionDao();

    public abstract UserBlockedItemDao userBlockedItemDao();

    public abstract UserDao notificationDao();
}
