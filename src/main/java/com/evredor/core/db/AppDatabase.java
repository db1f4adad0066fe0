/*
 * Abstract base for the app database. It declares seven DAO accessors and keeps one lazily created
 * shared instance. getInstance uses double-checked locking on the class and a volatile field, so
 * only one AppDatabase_Impl is opened and it is shared across threads. The concrete subclass
 * supplies the accessors.
 */
package com.evredor.core.db;

import android.content.Context;

import X2.H_2;

import common.TypeConverter;

import dao.FocusTimeDao;
import dao.GlobalBlockedItemDao;
import dao.NotificationDao;
import dao.Session;
import dao.UserBlockedItemDao;
import dao.UserDao;
import dao.UserSubscriptionDao;

import data.migrations.FocusDatabaseMigrations;

public abstract class AppDatabase extends H_2 {
    /**
     * volatile is needed for the double-checked locking, so that other threads see the instance
     * only after it has been fully opened.
     */
    public static volatile AppDatabase instance;
    public static final TypeConverter TYPE_CONVERTER = new TypeConverter(21);

    /**
     * The app's one database, file "evredor.db", opened with every FocusDatabaseMigrations step so
     * an older file upgrades to version 20.
     */
    public static AppDatabase getInstance(Context context) {
        // The fast path reads the field without taking the lock once the instance exists.
        AppDatabase database = instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                // Reading the field again under the lock stops two threads that both passed the
                // first check from opening the file twice.
                database = instance;
                if (database == null) {
                    database = new AppDatabase_Impl();
                    // The application context is used so the shared instance does not hold on to a
                    // shorter-lived context.
                    database.open(context.getApplicationContext(), "evredor.db",
                            FocusDatabaseMigrations.MIGRATION_1_2, FocusDatabaseMigrations.MIGRATION_2_3,
                            FocusDatabaseMigrations.MIGRATION_3_4, FocusDatabaseMigrations.MIGRATION_4_5,
                            FocusDatabaseMigrations.MIGRATION_5_6, FocusDatabaseMigrations.MIGRATION_6_7,
                            FocusDatabaseMigrations.MIGRATION_7_8, FocusDatabaseMigrations.MIGRATION_8_9,
                            FocusDatabaseMigrations.MIGRATION_9_10, FocusDatabaseMigrations.MIGRATION_10_11,
                            FocusDatabaseMigrations.MIGRATION_11_12, FocusDatabaseMigrations.MIGRATION_12_13,
                            FocusDatabaseMigrations.MIGRATION_13_14, FocusDatabaseMigrations.MIGRATION_14_15,
                            FocusDatabaseMigrations.MIGRATION_15_16, FocusDatabaseMigrations.MIGRATION_16_17,
                            FocusDatabaseMigrations.MIGRATION_17_18, FocusDatabaseMigrations.MIGRATION_18_19,
                            FocusDatabaseMigrations.MIGRATION_19_20);
                    // The instance is published only after open returns, so no reader gets an
                    // unopened database.
                    instance = database;
                }
            }
        }
        // Returns the local copy, which avoids a second volatile read.
        return database;
    }

    public abstract GlobalBlockedItemDao globalKeywordDao();

    public abstract Session blockedDataLogDao();

    public abstract UserDao userDao();

    public abstract FocusTimeDao focusTimeDao();

    public abstract UserSubscriptionDao subscriptionDao();

    public abstract UserBlockedItemDao userBlockedItemDao();

    public abstract NotificationDao notificationDao();
}
