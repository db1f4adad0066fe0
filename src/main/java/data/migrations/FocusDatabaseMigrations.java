/*
 * Holds one migration instance for each consecutive schema version pair from 1 to 20, each tying a
 * version pair to a step of FocusDatabaseMigration.
 */
package data.migrations;

public abstract class FocusDatabaseMigrations {
    /**
     * Step numbers do not follow version order: versions 1 to 10 use steps 10 to 18, and versions
     * 10 to 20 use steps 0 to 9.
     */
    public static final FocusDatabaseMigration MIGRATION_1_2 = new FocusDatabaseMigration(1, 2, 10);
    public static final FocusDatabaseMigration MIGRATION_2_3 = new FocusDatabaseMigration(2, 3, 11);
    public static final FocusDatabaseMigration MIGRATION_3_4 = new FocusDatabaseMigration(3, 4, 12);
    public static final FocusDatabaseMigration MIGRATION_4_5 = new FocusDatabaseMigration(4, 5, 13);
    public static final FocusDatabaseMigration MIGRATION_5_6 = new FocusDatabaseMigration(5, 6, 14);
    public static final FocusDatabaseMigration MIGRATION_6_7 = new FocusDatabaseMigration(6, 7, 15);
    public static final FocusDatabaseMigration MIGRATION_7_8 = new FocusDatabaseMigration(7, 8, 16);
    public static final FocusDatabaseMigration MIGRATION_8_9 = new FocusDatabaseMigration(8, 9, 17);
    /**
     * Step 18 has no case of its own, so this pair runs the default branch, which adds repeat.
     */
    public static final FocusDatabaseMigration MIGRATION_9_10 = new FocusDatabaseMigration(9, 10, 18);
    /**
     * Numbering starts again at 0 here, and the steps from this pair on rely on the columns that
     * the earlier pairs created.
     */
    public static final FocusDatabaseMigration MIGRATION_10_11 = new FocusDatabaseMigration(10, 11, 0);
    public static final FocusDatabaseMigration MIGRATION_11_12 = new FocusDatabaseMigration(11, 12, 1);
    public static final FocusDatabaseMigration MIGRATION_12_13 = new FocusDatabaseMigration(12, 13, 2);
    public static final FocusDatabaseMigration MIGRATION_13_14 = new FocusDatabaseMigration(13, 14, 3);
    public static final FocusDatabaseMigration MIGRATION_14_15 = new FocusDatabaseMigration(14, 15, 4);
    public static final FocusDatabaseMigration MIGRATION_15_16 = new FocusDatabaseMigration(15, 16, 5);
    public static final FocusDatabaseMigration MIGRATION_16_17 = new FocusDatabaseMigration(16, 17, 6);
    public static final FocusDatabaseMigration MIGRATION_17_18 = new FocusDatabaseMigration(17, 18, 7);
    public static final FocusDatabaseMigration MIGRATION_18_19 = new FocusDatabaseMigration(18, 19, 8);
    /**
     * The last pair rebuilds notifications, so it needs the columns that step 2 added for versions
     * 12 to 13.
     */
    public static final FocusDatabaseMigration MIGRATION_19_20 = new FocusDatabaseMigration(19, 20, 9);
}
