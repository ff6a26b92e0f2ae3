/*
 * Holds the Room migrations that each move the SQLite schema from one version to the next by
 * running SQL on the database passed to migrate; Room picks a migration by its start and end
 * versions. Together they chain 15 to 16, 16 to 17, 17 to 19, 19 to 20 and 20 to 21. Most steps
 * add tables or indexes with IF NOT EXISTS, so a table or index already present is left as it is.
 * The 17-to-19 step also renumbers stored codes, and the 19-to-20 step rebuilds EventGroup through
 * MigrationHelper.recreateTable. The resulting tables have to match the entities Room expects at
 * the end version.
 */
package net.zalvitro.v3.data.room.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class Migrations {

    /**
     * Only creates tables, so no existing rows are touched.
     */
    public static final Migration MIGRATION_15_16 = new Migration(15,16) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `Pgi` " +
                    "(`id` TEXT NOT NULL, " +
                    "`name` TEXT, " +
                    "`species` INTEGER, " +
                    "`dirtyStatus` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `FarmerAssociation` " +
                    "(`id` TEXT NOT NULL, " +
                    "`name` TEXT, " +
                    "`countryCode` TEXT, " +
                    "`shortName` TEXT, " +
                    "`species` INTEGER, " +
                    "`tags` TEXT, " +
                    "`dirtyStatus` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");
        }
    };

    /**
     * Adds indexes on the raceId, herdId and exploitationId columns of Vaca without changing any
     * data. The names follow Room's index_<table>_<column> pattern, so Room's schema check can
     * find them.
     */
    public static final Migration MIGRATION_16_17_ADD_INDEXES = new Migration(16, 17) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_raceId` ON `Vaca` (`raceId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_herdId` ON `Vaca` (`herdId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_exploitationId` ON `Vaca` (`exploitationId`)");
        }
    };

    /**
     * Goes straight from version 17 to 19 in one step. It creates new tables and indexes, then
     * shifts stored numeric codes in existing tables so that they line up with the new numbering.
     */
    public static final Migration MIGRATION_17_19_TASKS_FIRST_VERSION = new Migration(17, 19) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `AvailableCode` " +
                    "(`id` TEXT NOT NULL, " +
                    "`exploitationId` TEXT, " +
                    "`code` TEXT, " +
                    "`used` INTEGER NOT NULL, " +
                    "`species` INTEGER, " +
                    "`dirtyStatus` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`))");

            database.execSQL("CREATE TABLE IF NOT EXISTS `TasksTask` " +
                        "(`id` TEXT NOT NULL, " +
                        "`creationTime` TEXT, " +
                        "`startTime` TEXT, " +
                        "`doneTime` TEXT, " +
                        "`dueDate` TEXT, " +
                        "`vacaId` TEXT, " +
                        "`taskType` INTEGER, " +
                        "`status` INTEGER, " +
                        "`requiredById` TEXT, " +
                        "`species` INTEGER, " +
                        "`dirtyStatus` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`))");

            database.execSQL("CREATE INDEX IF NOT EXISTS `index_TasksTask_requiredById` ON `TasksTask` (`requiredById`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_TasksTask_vacaId` ON `TasksTask` (`vacaId`)");

            // Raises every stored difficultyOfBirth by one, for example 0 becomes 1. A NULL stays
            // NULL, because NULL + 1 is NULL in SQL.
            database.execSQL("UPDATE Birth SET difficultyOfBirth = difficultyOfBirth + 1");

            // Raises every administration code by one, in the same way and with the same NULL
            // behaviour as the Birth update.
            database.execSQL("UPDATE VetTreatment SET administration = administration + 1");

            // The old OTHER, 26, becomes 100 first, so a 25 the next statement shifts to 26 stays
            // 26. Values from 17 up to 25 move up by one, for example 20 becomes 21.
            database.execSQL("UPDATE Event SET eventType = 100 WHERE eventType=26");
            // Values below 17 or above 26 keep their numbers.
            database.execSQL("UPDATE Event SET eventType = eventType+1 WHERE eventType>=17 AND eventType<26");

            // EventGroup gets the same two-step remap as Event, in the same order and for the same
            // reason.
            database.execSQL("UPDATE EventGroup SET eventType = 100 WHERE eventType=26");
            database.execSQL("UPDATE EventGroup SET eventType = eventType+1 WHERE eventType>=17 AND eventType<26");

            // Raises every inseminationType by one; NULL values stay NULL.
            database.execSQL("UPDATE Insemination SET inseminationType = inseminationType + 1");

            // Only rows with locationType 2 change, and they become 10.
            database.execSQL("UPDATE Herd SET locationType = 10 WHERE locationType=2");
        }
    };

    /**
     * Adds the Death table, then rebuilds EventGroup so that it gains a deathId column.
     */
    public static final Migration MIGRATION_19_20_DEATHS = new Migration(19, 20) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `Death` "
                + "(`id` TEXT NOT NULL, "
                + "`date` TEXT, "
                + "`cause` TEXT, "
                + "`inaccessible` INTEGER NOT NULL, "
                + "`latitude` REAL, "
                + "`longitude` REAL, "
                + "`dirtyStatus` INTEGER NOT NULL, "
                + "PRIMARY KEY(`id`))");

            String tableName = "EventGroup";
            String createTableSQL = "CREATE TABLE IF NOT EXISTS `EventGroup` "
                    + "(`id` TEXT NOT NULL, "
                    + "`eventType` INTEGER, "
                    + "`date` TEXT, "
                    + "`comments` TEXT, "
                    + "`exploitationId` TEXT, "
                    + "`purchaseId` TEXT, "
                    + "`saleId` TEXT, "
                    + "`vetTreatmentId` TEXT, "
                    + "`internalSaleId` TEXT, "
                    + "`birthId` TEXT, "
                    + "`inseminationId` TEXT, "
                    + "`deathId` TEXT, "
                    + "`dirtyStatus` INTEGER NOT NULL, "
                    + "PRIMARY KEY(`id`))";
            // deathId is not listed, so each copied row gets NULL in that column.
            String[] columns = new String[]{"id", "eventType", "date", "comments", "exploitationId", "purchaseId",
                    "saleId", "vetTreatmentId", "internalSaleId", "birthId", "inseminationId", "dirtyStatus"};
            // Creates EventGroup_dup from the SQL above by replacing the first occurrence of the
            // table name, copies the listed columns into it, drops the old table and renames the
            // copy. Dropping the table also drops its indexes, so they are recreated below.
            MigrationHelper.recreateTable(database, tableName, createTableSQL, columns);

            // The indexes are created after the rename so that they attach to the final EventGroup
            // table; deathId gets a new index as well.
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_exploitationId` ON `EventGroup` (`exploitationId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_purchaseId` ON `EventGroup` (`purchaseId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_saleId` ON `EventGroup` (`saleId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_vetTreatmentId` ON `EventGroup` (`vetTreatmentId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_internalSaleId` ON `EventGroup` (`internalSaleId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_birthId` ON `EventGroup` (`birthId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_inseminationId` ON `EventGroup` (`inseminationId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_deathId` ON `EventGroup` (`deathId`)");
        }
    };

    /**
     * Only adds the TasksAuthData table with username, password and validation columns.
     */
    public static final Migration MIGRATION_20_21_AUTH_DATA = new Migration(20, 21) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `TasksAuthData` "
                + "(`id` TEXT NOT NULL, "
                + "`username` TEXT, "
                + "`password` TEXT, "
                + "`validation` INTEGER, "
                + "`dirtyStatus` INTEGER NOT NULL, "
                + "PRIMARY KEY(`id`))");
        }
    };

}
