/*
 * Room database for the app's local data. Each abstract accessor exposes one DAO that Room
 * implements, and buid opens the file zalvitroV3.db with a fixed chain of schema migrations.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.velvano.zalvitro.ZalvitroApplication;

import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.data.room.daos.localdata.SelectedSpecieDao;
import net.zalvitro.v3.data.room.migrations.Migrations;
import net.zalvitro.v3.data.room.tasks.AuthDatumDao;
import net.zalvitro.v3.data.room.tasks.TasksDao;

public abstract class AppDatabase extends RoomDatabase {


    public abstract VacaDao vacaDao();
    public abstract PgiDao pgiDao();
    public abstract FarmerAssociationDao farmerAssociationDao();
    public abstract StatsDao statsDao();
    public abstract EventGroupDao eventGroupDao();
    public abstract EventDao eventDao();
    public abstract TagDao tagDao();
    public abstract ExploitationDao exploitationDao();
    public abstract HerdDao herdDao();
    public abstract AvailableCodeDao availableCodeDao();
    public abstract SynchInfoDao synchInfoDao();
    public abstract BirthDao birthDao();
    public abstract SaleDao saleDao();
    public abstract PurchaseDao purchaseDao();
    public abstract InternalSaleDao internalSaleDao();
    public abstract InseminationDao inseminationDao();
    public abstract VetTreatmentDao vetTreatmentDao();
    public abstract VetDao vetDao();
    public abstract DrugDao drugDao();
    public abstract DeletedEntriesDao deletedEntriesDao();
    public abstract MedicineProviderDao medicineProviderDao();
    public abstract VacaTagDao vacaTagDao();
    public abstract DeathDao deathDao();
    public abstract AuthDatumDao authDatumDao();
    public abstract AnimalSelectionDao animalSelectionDao();
    public abstract OfficialDocumentDao officialDocumentDao();

    public abstract RaceDao raceDao();
    public abstract SelectedSpecieDao selectedSpecieDao();

    /**
     * The accessor name differs from its type: notificationsDao returns the TasksDao.
     */
    public abstract TasksDao notificationsDao();



    public static final String DATABASE_V3_NAME = "zalvitroV3.db";
    /**
     * Each call builds a separate database instance; nothing here caches it.
     */
    public static AppDatabase buid(ZalvitroApplication zalvitroApplication) {
        // Room chains these paths (15→16, 16→17, 17→19, 19→20, 20→21) to upgrade an existing file.
        // No destructive fallback is set, so a file at a version with no path, such as 18 or below
        // 15, makes the first open fail. Each new schema version needs its migration added here.
        AppDatabase db = Room.databaseBuilder(zalvitroApplication,AppDatabase.class, DATABASE_V3_NAME)
                .addMigrations(Migrations.MIGRATION_15_16)
                .addMigrations(Migrations.MIGRATION_16_17_ADD_INDEXES)
                .addMigrations(Migrations.MIGRATION_17_19_TASKS_FIRST_VERSION)
                .addMigrations(Migrations.MIGRATION_19_20_DEATHS)
                .addMigrations(Migrations.MIGRATION_20_21_AUTH_DATA)
                .build();
        return db;
    }
}
