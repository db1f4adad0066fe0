/*
 * Room database exposing seven DAO accessors, with one shared instance kept in a volatile static
 * field. Callers get it through Companion.getDatabase, which builds it on first use with
 * double-checked locking, against the application context, with fourteen migrations registered.
 * setInstance writes the same field without locking.
 */
package com.evredor.data.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.AppDao;
import dao.BlockDao;
import dao.LogDao;
import dao.PageDao;
import dao.RuleDao;
import dao.ScheduleDao;
import dao.StatsDao;

import migration.Migration;

import runtime.ConstructorMarker;
import runtime.NullChecks;

import schema.Migrations;

public abstract class AppDatabase extends RoomDatabase {
    public static final AppDatabase.Companion companion = new AppDatabase.Companion(null);
    /**
     * Volatile so that the unlocked read in getDatabase sees a fully published database object.
     */
    private static volatile AppDatabase instance;

    public abstract BlockDao getBlockDao();

    public abstract LogDao getLogDao();

    public abstract PageDao getPageDao();

    public abstract RuleDao getRuleDao();

    public abstract AppDao getAppDao();

    public abstract StatsDao getStatsDao();

    public abstract ScheduleDao getScheduleDao();

    public AppDatabase() {
    }

    public static final AppDatabase getInstance() {
        return instance;
    }

    /**
     * getDatabase returns whatever this stored last.
     */
    public static final void setInstance(AppDatabase database) {
        instance = database;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        // Lazily builds the shared database instance with all schema migrations registered.
        public final AppDatabase getDatabase(Context context) {
            NullChecks.checkParameterNotNull(context, "context");
            // This first read takes no lock, so calls after the database exists skip
            // synchronization.
            AppDatabase database = getInstance();
            if (database == null) {
                synchronized (this) {
                    // Read again under the lock because another thread may have built the database
                    // after the first check; without this, two databases could be created.
                    database = getInstance();
                    if (database == null) {
                        // The application context is used so the shared instance does not keep a
                        // shorter-lived context alive.
                        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "evredor.db");
                        // Room picks which of these to run from each migration's start and end
                        // versions. Opening a database version with no path to the current one
                        // fails.
                        Migration[] migrations = new Migration[]{Migrations.getMigration1(), Migrations.getMigration2(), Migrations.getMigration3(), Migrations.getMigration4(), Migrations.getMigration5(), Migrations.getMigration6(), Migrations.getMigration7(), Migrations.getMigration8(), Migrations.getMigration9(), Migrations.getMigration10(), Migrations.getMigration11(), Migrations.getMigration12(), Migrations.getMigration13(), Migrations.getMigration14()};
                        RoomDatabase db = builder.addMigrations(migrations).build();
                        NullChecks.checkExpressionNotNull(db, "databaseBuilder(\n       \u2026                ).build()");
                        // The builder was created for AppDatabase.class, so the built object has
                        // this type.
                        database = (AppDatabase) db;
                        setInstance(database);
                    }
                }
            }

            return database;
        }
    }
}
