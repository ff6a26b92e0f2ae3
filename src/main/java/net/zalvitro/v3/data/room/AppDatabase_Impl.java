/*
 * Builds the Room database that backs AppDatabase: it defines 27 tables and their indexes for
 * schema version 21, checks an existing database file against that same layout, and hands out DAO
 * objects. Opening starts in createOpenHelper, whose RoomOpenHelper delegate creates, drops,
 * validates and opens the file; onOpen then stores the handle and starts the invalidation tracker
 * that watches the same 27 tables. The same table names appear in five places: createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables. They must be
 * changed together. Each DAO getter builds its instance once, using the database object itself as
 * a shared lock.
 */
package net.zalvitro.v3.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao_Impl;
import net.zalvitro.v3.data.room.daos.localdata.SelectedSpecieDao;
import net.zalvitro.v3.data.room.daos.localdata.SelectedSpecieDao_Impl;
import net.zalvitro.v3.data.room.tasks.AuthDatumDao;
import net.zalvitro.v3.data.room.tasks.AuthDatumDao_Impl;
import net.zalvitro.v3.data.room.tasks.TasksDao;
import net.zalvitro.v3.data.room.tasks.TasksDao_Impl;

/**
 * Concrete subclass of AppDatabase that fills in the abstract hooks RoomDatabase needs: the open
 * helper, the invalidation tracker, table clearing, type-converter and auto-migration metadata,
 * and one accessor per DAO. Every DAO it builds receives this instance, so all DAOs share one open
 * helper and one invalidation tracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set at most once by its getter below; volatile lets the
  // unlocked first check in a getter see an instance built on another thread only after it is
  // fully constructed.
  private volatile DeletedEntriesDao _deletedEntriesDao;

  private volatile SynchInfoDao _synchInfoDao;

  private volatile BirthDao _birthDao;

  private volatile DrugDao _drugDao;

  private volatile EventGroupDao _eventGroupDao;

  private volatile EventDao _eventDao;

  private volatile ExploitationDao _exploitationDao;

  private volatile HerdDao _herdDao;

  private volatile InseminationDao _inseminationDao;

  private volatile InternalSaleDao _internalSaleDao;

  private volatile MedicineProviderDao _medicineProviderDao;

  private volatile OfficialDocumentDao _officialDocumentDao;

  private volatile PurchaseDao _purchaseDao;

  private volatile SaleDao _saleDao;

  private volatile TagDao _tagDao;

  private volatile VacaDao _vacaDao;

  private volatile VacaTagDao _vacaTagDao;

  private volatile VetDao _vetDao;

  private volatile VetTreatmentDao _vetTreatmentDao;

  private volatile RaceDao _raceDao;

  // There is no table of this name in the DDL below; this DAO gets its data from the tables that
  // are created there.
  private volatile StatsDao _statsDao;

  // This DAO and the next come from the localdata package and work with the AnimalSelection and
  // SelectedSpecie tables, which have their own keys and lack the id/dirtyStatus pair the other
  // tables carry.
  private volatile AnimalSelectionDao _animalSelectionDao;

  private volatile SelectedSpecieDao _selectedSpecieDao;

  private volatile FarmerAssociationDao _farmerAssociationDao;

  private volatile PgiDao _pgiDao;

  private volatile AvailableCodeDao _availableCodeDao;

  // The getter for this field is named notificationsDao, yet it returns a TasksDao, so callers use
  // notificationsDao() to reach the TasksTask data.
  private volatile TasksDao _tasksDao;

  private volatile AuthDatumDao _authDatumDao;

  private volatile DeathDao _deathDao;

  // Called by RoomDatabase during initialisation to build the SQLite helper; the returned helper
  // opens the file lazily and runs the callback below when the database is first created, upgraded
  // or opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 21 is compared with the stored user_version to decide whether migrations run. The
    // first hash string passed after the delegate must equal the value written into
    // room_master_table; the second is a legacy identity string RoomOpenHelper also accepts. If
    // the stored hash matches neither, the open fails rather than reading a schema it does not
    // know.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(21) {
      // Runs on a fresh file, and again right after dropAllTables when a destructive migration
      // rebuilds everything. IF NOT EXISTS keeps each statement from failing if a table or index
      // is already present.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Holds only an id and a class name and has no dirtyStatus column, unlike the entity
        // tables that follow.
        db.execSQL("CREATE TABLE IF NOT EXISTS `deleted_instances` (`id` TEXT NOT NULL, `class` TEXT, PRIMARY KEY(`id`))");
        // Most entity tables share this pattern: a TEXT id that is the NOT NULL primary key and a
        // NOT NULL INTEGER dirtyStatus. Other columns are nullable unless marked, and dates are
        // stored as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Birth` (`difficultyOfBirth` INTEGER, `date` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Drug` (`name` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The purchaseId, saleId, vetTreatmentId, internalSaleId, birthId, inseminationId and
        // deathId columns are plain nullable TEXT with no FOREIGN KEY clause, so SQLite does not
        // check that they point at existing rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventGroup` (`eventType` INTEGER, `date` TEXT, `comments` TEXT, `exploitationId` TEXT, `purchaseId` TEXT, `saleId` TEXT, `vetTreatmentId` TEXT, `internalSaleId` TEXT, `birthId` TEXT, `inseminationId` TEXT, `deathId` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each reference column of EventGroup gets its own non-unique single-column index, eight
        // in all. onValidateSchema expects exactly this set.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_exploitationId` ON `EventGroup` (`exploitationId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_purchaseId` ON `EventGroup` (`purchaseId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_saleId` ON `EventGroup` (`saleId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_vetTreatmentId` ON `EventGroup` (`vetTreatmentId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_internalSaleId` ON `EventGroup` (`internalSaleId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_birthId` ON `EventGroup` (`birthId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_inseminationId` ON `EventGroup` (`inseminationId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventGroup_deathId` ON `EventGroup` (`deathId`)");
        // vacaId, eventGroupId and exploitationId are unchecked TEXT references, as in EventGroup;
        // the four indexes below cover eventType and those three columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`date` TEXT, `eventType` INTEGER, `comments` TEXT, `vacaId` TEXT, `eventGroupId` TEXT, `exploitationId` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Event_eventType` ON `Event` (`eventType`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Event_vacaId` ON `Event` (`vacaId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Event_eventGroupId` ON `Event` (`eventGroupId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Event_exploitationId` ON `Event` (`exploitationId`)");
        // Besides code and name, this table keeps one last-import/import-finished pair per species
        // group: a general pair, then horse, sheep and goat pairs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Exploitation` (`code` TEXT, `name` TEXT, `owned` INTEGER, `external` INTEGER, `lastImport` TEXT, `importFinished` INTEGER, `horseLastImport` TEXT, `horseImportFinished` INTEGER, `sheepLastImport` TEXT, `sheepImportFinished` INTEGER, `goatLastImport` TEXT, `goatImportFinished` INTEGER, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // color is the only NOT NULL column besides the key pair, so inserting a row with no color
        // value fails with a constraint error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Herd` (`location` TEXT, `color` INTEGER NOT NULL, `locationType` INTEGER, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Insemination` (`dateTime` TEXT, `inseminationType` INTEGER, `fatherId` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `InternalSale` (`targetExploitationId` TEXT, `date` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MedicineProvider` (`name` TEXT, `adress` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OfficialDocument` (`eventGroupId` TEXT, `exploitationId` TEXT, `code` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Purchase` (`originExploitationId` TEXT, `date` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Sale` (`targetExploitationId` TEXT, `date` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tag` (`name` TEXT, `color` INTEGER NOT NULL, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The widest table, with 25 columns; colorTag is the only NOT NULL column apart from id
        // and dirtyStatus. Parent links (motherId, fatherId), raceId, herdId and exploitationId
        // are unchecked TEXT references.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Vaca` (`poultryNumber` TEXT, `code` TEXT, `birthDate` TEXT, `gender` INTEGER, `raceId` TEXT, `bornPlace` TEXT, `exploitationId` TEXT, `motherId` TEXT, `fatherId` TEXT, `state` INTEGER, `description` TEXT, `fucked` INTEGER, `pregnant` INTEGER, `sick` INTEGER, `missingEarTag` INTEGER, `nfcTagId` TEXT, `herdId` TEXT, `officialBirthDate` TEXT, `colorTag` INTEGER NOT NULL, `stage` INTEGER, `species` INTEGER, `coatColor` INTEGER, `transponderCode` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Seven non-unique indexes support lookups by poultryNumber, code and each reference
        // column; none enforces uniqueness, so two rows may share a code.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_poultryNumber` ON `Vaca` (`poultryNumber`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_code` ON `Vaca` (`code`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_motherId` ON `Vaca` (`motherId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_fatherId` ON `Vaca` (`fatherId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_raceId` ON `Vaca` (`raceId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_herdId` ON `Vaca` (`herdId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Vaca_exploitationId` ON `Vaca` (`exploitationId`)");
        // Link table between Vaca and Tag rows. Both sides are NOT NULL, but the primary key is a
        // separate id, so the same vacaId/tagId pair may appear twice.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VacaTag` (`vacaId` TEXT NOT NULL, `tagId` TEXT NOT NULL, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Beside the composite (vacaId, tagId) index, each column also gets its own index; all
        // three are non-unique.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_VacaTag_vacaId_tagId` ON `VacaTag` (`vacaId`, `tagId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_VacaTag_tagId` ON `VacaTag` (`tagId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_VacaTag_vacaId` ON `VacaTag` (`vacaId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Vet` (`name` TEXT, `professionalNumber` TEXT, `vetAssociation` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `VetTreatment` (`prescriptionDate` TEXT, `administrationDate` TEXT, `administration` INTEGER, `drugId` TEXT, `dosage` REAL, `treatedCondition` TEXT, `treatmentDuration` INTEGER, `waitTimeMilk` INTEGER, `waitTimeMeat` INTEGER, `vetId` TEXT, `medicineProviderId` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Race` (`name` TEXT, `dibCode` TEXT, `codeFr` TEXT, `textFr` TEXT, `species` INTEGER, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed on the (tag, vacaId) pair, so a second insert of the same pair hits the primary
        // key rather than adding a row; date is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AnimalSelection` (`tag` TEXT NOT NULL, `vacaId` TEXT NOT NULL, `date` TEXT, PRIMARY KEY(`tag`, `vacaId`))");
        // The table's single column is an INTEGER PRIMARY KEY, which SQLite treats as the rowid: a
        // row inserted with a null species gets the next rowid value instead of null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SelectedSpecie` (`species` INTEGER, PRIMARY KEY(`species`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Pgi` (`name` TEXT, `species` INTEGER, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FarmerAssociation` (`name` TEXT, `countryCode` TEXT, `shortName` TEXT, `species` INTEGER, `tags` TEXT, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AvailableCode` (`exploitationId` TEXT, `code` TEXT, `used` INTEGER NOT NULL, `species` INTEGER, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // requiredById and vacaId are indexed TEXT references. Times and dueDate are TEXT, while
        // taskType, status and species are nullable INTEGERs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TasksTask` (`creationTime` TEXT, `startTime` TEXT, `doneTime` TEXT, `dueDate` TEXT, `vacaId` TEXT, `taskType` INTEGER, `status` INTEGER, `requiredById` TEXT, `species` INTEGER, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_TasksTask_requiredById` ON `TasksTask` (`requiredById`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_TasksTask_vacaId` ON `TasksTask` (`vacaId`)");
        // inaccessible is NOT NULL, while latitude and longitude are nullable REAL columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Death` (`date` TEXT, `cause` TEXT, `inaccessible` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // username, password and validation are all nullable, and the row carries the usual id and
        // dirtyStatus pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TasksAuthData` (`username` TEXT, `password` TEXT, `validation` INTEGER, `id` TEXT NOT NULL, `dirtyStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table; it is not listed in dropAllTables, the invalidation tracker or
        // clearAllTables, so it survives all of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash under the fixed row id 42. INSERT OR REPLACE overwrites
        // any older hash, so after a rebuild the next open matches the first hash given to
        // RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '53900d9c7fefc44a4e48ecb89ae9dee5')");
      }

      // Used when RoomOpenHelper falls back to a destructive migration; the delegate then calls
      // createAllTables, so any table added to that method must also be dropped here or the old
      // shape would remain.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // There are no foreign keys among these tables, so the drop order does not matter and IF
        // EXISTS tolerates tables a partial older schema never had.
        db.execSQL("DROP TABLE IF EXISTS `deleted_instances`");
        db.execSQL("DROP TABLE IF EXISTS `Birth`");
        db.execSQL("DROP TABLE IF EXISTS `Drug`");
        db.execSQL("DROP TABLE IF EXISTS `EventGroup`");
        db.execSQL("DROP TABLE IF EXISTS `Event`");
        db.execSQL("DROP TABLE IF EXISTS `Exploitation`");
        db.execSQL("DROP TABLE IF EXISTS `Herd`");
        db.execSQL("DROP TABLE IF EXISTS `Insemination`");
        db.execSQL("DROP TABLE IF EXISTS `InternalSale`");
        db.execSQL("DROP TABLE IF EXISTS `MedicineProvider`");
        db.execSQL("DROP TABLE IF EXISTS `OfficialDocument`");
        db.execSQL("DROP TABLE IF EXISTS `Purchase`");
        db.execSQL("DROP TABLE IF EXISTS `Sale`");
        db.execSQL("DROP TABLE IF EXISTS `Tag`");
        db.execSQL("DROP TABLE IF EXISTS `Vaca`");
        db.execSQL("DROP TABLE IF EXISTS `VacaTag`");
        db.execSQL("DROP TABLE IF EXISTS `Vet`");
        db.execSQL("DROP TABLE IF EXISTS `VetTreatment`");
        db.execSQL("DROP TABLE IF EXISTS `Race`");
        db.execSQL("DROP TABLE IF EXISTS `AnimalSelection`");
        db.execSQL("DROP TABLE IF EXISTS `SelectedSpecie`");
        db.execSQL("DROP TABLE IF EXISTS `Pgi`");
        db.execSQL("DROP TABLE IF EXISTS `FarmerAssociation`");
        db.execSQL("DROP TABLE IF EXISTS `AvailableCode`");
        db.execSQL("DROP TABLE IF EXISTS `TasksTask`");
        db.execSQL("DROP TABLE IF EXISTS `Death`");
        db.execSQL("DROP TABLE IF EXISTS `TasksAuthData`");
        // Registered RoomDatabase callbacks are told about the destructive migration only after
        // every table is gone. The null check covers builders that registered no callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called only when the file is first created, after createAllTables; it just forwards to
      // each registered callback in registration order.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation, migration and schema check have passed.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the live handle before anything else, so code run from the callbacks below
        // already sees an open database.
        mDatabase = db;
        // Sets up the invalidation tracker's bookkeeping on this connection before callbacks run,
        // so their writes are seen by observers of the 27 tracked tables.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before migrations and removes any FTS content-sync triggers so that migration steps
      // do not fire them; none of the tables created above is an FTS table.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs restoring after a migration, because onPreMigrate removed no triggers these
      // tables depend on.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Called after migrations, and when a file has no stored identity hash. The check stops at
      // the first table whose real shape differs from the expected one and reports only that
      // table.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key (0
        // when not part of it), default value, and where the definition came from. The map's
        // initial capacity equals the table's column count, here 2.
        final HashMap<String, TableInfo.Column> _columnsDeletedInstances = new HashMap<String, TableInfo.Column>(2);
        _columnsDeletedInstances.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedInstances.put("class", new TableInfo.Column("class", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because deleted_instances has no foreign keys and no indexes; an
        // extra index found in the file would therefore make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedInstances = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedInstances = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedInstances = new TableInfo("deleted_instances", _columnsDeletedInstances, _foreignKeysDeletedInstances, _indicesDeletedInstances);
        // Reads the live table's columns, foreign keys and indexes from SQLite metadata. If the
        // table is missing, the result has no columns and cannot equal the expected description.
        final TableInfo _existingDeletedInstances = TableInfo.read(db, "deleted_instances");
        // Equality covers the table name, columns, foreign keys and indexes, so a changed type,
        // nullability, key position or index makes validation fail here.
        if (!_infoDeletedInstances.equals(_existingDeletedInstances)) {
          // A false result makes the open fail with this text. The text names the table and its
          // entity class, then prints the expected and found descriptions so the difference can be
          // read off directly.
          return new RoomOpenHelper.ValidationResult(false, "deleted_instances(com.velvano.models.DeletedEntry).\n"
                  + " Expected:\n" + _infoDeletedInstances + "\n"
                  + " Found:\n" + _existingDeletedInstances);
        }
        // Birth has four columns: the two payload columns are nullable (NOT NULL flag false, key
        // position 0), and id is the sole key column at position 1.
        final HashMap<String, TableInfo.Column> _columnsBirth = new HashMap<String, TableInfo.Column>(4);
        _columnsBirth.put("difficultyOfBirth", new TableInfo.Column("difficultyOfBirth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirth.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirth.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBirth.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBirth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBirth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBirth = new TableInfo("Birth", _columnsBirth, _foreignKeysBirth, _indicesBirth);
        final TableInfo _existingBirth = TableInfo.read(db, "Birth");
        if (!_infoBirth.equals(_existingBirth)) {
          return new RoomOpenHelper.ValidationResult(false, "Birth(com.velvano.models.Birth).\n"
                  + " Expected:\n" + _infoBirth + "\n"
                  + " Found:\n" + _existingBirth);
        }
        final HashMap<String, TableInfo.Column> _columnsDrug = new HashMap<String, TableInfo.Column>(3);
        _columnsDrug.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrug.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrug.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrug = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrug = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrug = new TableInfo("Drug", _columnsDrug, _foreignKeysDrug, _indicesDrug);
        final TableInfo _existingDrug = TableInfo.read(db, "Drug");
        if (!_infoDrug.equals(_existingDrug)) {
          return new RoomOpenHelper.ValidationResult(false, "Drug(com.velvano.models.Drug).\n"
                  + " Expected:\n" + _infoDrug + "\n"
                  + " Found:\n" + _existingDrug);
        }
        // Capacity 13 matches the thirteen EventGroup columns; only id and dirtyStatus are NOT
        // NULL, matching the DDL.
        final HashMap<String, TableInfo.Column> _columnsEventGroup = new HashMap<String, TableInfo.Column>(13);
        _columnsEventGroup.put("eventType", new TableInfo.Column("eventType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("exploitationId", new TableInfo.Column("exploitationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("purchaseId", new TableInfo.Column("purchaseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("saleId", new TableInfo.Column("saleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("vetTreatmentId", new TableInfo.Column("vetTreatmentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("internalSaleId", new TableInfo.Column("internalSaleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("birthId", new TableInfo.Column("birthId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("inseminationId", new TableInfo.Column("inseminationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("deathId", new TableInfo.Column("deathId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventGroup.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventGroup = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 8 matches the eight single-column indexes created for EventGroup.
        final HashSet<TableInfo.Index> _indicesEventGroup = new HashSet<TableInfo.Index>(8);
        // Index arguments are the index name, a uniqueness flag (false here), the indexed columns,
        // and one sort order per column; every order here is ASC.
        _indicesEventGroup.add(new TableInfo.Index("index_EventGroup_exploitationId", false, Arrays.asList("exploitationId"), Arrays.asList("ASC")));
        _indicesEventGroup.add(new TableInfo.Index("index_EventGroup_purchaseId", false, Arrays.asList("purchaseId"), Arrays.asList("ASC")));
        _indicesEventGroup.add(new TableInfo.Index("index_EventGroup_saleId", false, Arrays.asList("saleId"), Arrays.asList("ASC")));
        _indicesEventGroup.add(new TableInfo.Index("index_EventGroup_vetTreatmentId", false, Arrays.asList("vetTreatmentId"), Arrays.asList("ASC")));
        _indicesEventGroup.add(new TableInfo.Index("index_EventGroup_internalSaleId", false, Arrays.asList("internalSaleId"), Arrays.asList("ASC")));
        _indicesEventGroup.add(new TableInfo.Index("index_EventGroup_birthId", false, Arrays.asList("birthId"), Arrays.asList("ASC")));
        _indicesEventGroup.add(new TableInfo.Index("index_EventGroup_inseminationId", false, Arrays.asList("inseminationId"), Arrays.asList("ASC")));
        _indicesEventGroup.add(new TableInfo.Index("index_EventGroup_deathId", false, Arrays.asList("deathId"), Arrays.asList("ASC")));
        final TableInfo _infoEventGroup = new TableInfo("EventGroup", _columnsEventGroup, _foreignKeysEventGroup, _indicesEventGroup);
        final TableInfo _existingEventGroup = TableInfo.read(db, "EventGroup");
        if (!_infoEventGroup.equals(_existingEventGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "EventGroup(com.velvano.models.EventGroup).\n"
                  + " Expected:\n" + _infoEventGroup + "\n"
                  + " Found:\n" + _existingEventGroup);
        }
        final HashMap<String, TableInfo.Column> _columnsEvent = new HashMap<String, TableInfo.Column>(8);
        _columnsEvent.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("eventType", new TableInfo.Column("eventType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("vacaId", new TableInfo.Column("vacaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("eventGroupId", new TableInfo.Column("eventGroupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("exploitationId", new TableInfo.Column("exploitationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvent.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvent = new HashSet<TableInfo.Index>(4);
        _indicesEvent.add(new TableInfo.Index("index_Event_eventType", false, Arrays.asList("eventType"), Arrays.asList("ASC")));
        _indicesEvent.add(new TableInfo.Index("index_Event_vacaId", false, Arrays.asList("vacaId"), Arrays.asList("ASC")));
        _indicesEvent.add(new TableInfo.Index("index_Event_eventGroupId", false, Arrays.asList("eventGroupId"), Arrays.asList("ASC")));
        _indicesEvent.add(new TableInfo.Index("index_Event_exploitationId", false, Arrays.asList("exploitationId"), Arrays.asList("ASC")));
        final TableInfo _infoEvent = new TableInfo("Event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        final TableInfo _existingEvent = TableInfo.read(db, "Event");
        if (!_infoEvent.equals(_existingEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "Event(com.velvano.models.Event).\n"
                  + " Expected:\n" + _infoEvent + "\n"
                  + " Found:\n" + _existingEvent);
        }
        // Fourteen columns, and no indexes are expected. Any index added directly to this table
        // would fail validation unless it is listed here too.
        final HashMap<String, TableInfo.Column> _columnsExploitation = new HashMap<String, TableInfo.Column>(14);
        _columnsExploitation.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("owned", new TableInfo.Column("owned", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("external", new TableInfo.Column("external", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("lastImport", new TableInfo.Column("lastImport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("importFinished", new TableInfo.Column("importFinished", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("horseLastImport", new TableInfo.Column("horseLastImport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("horseImportFinished", new TableInfo.Column("horseImportFinished", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("sheepLastImport", new TableInfo.Column("sheepLastImport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("sheepImportFinished", new TableInfo.Column("sheepImportFinished", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("goatLastImport", new TableInfo.Column("goatLastImport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("goatImportFinished", new TableInfo.Column("goatImportFinished", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExploitation.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExploitation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExploitation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExploitation = new TableInfo("Exploitation", _columnsExploitation, _foreignKeysExploitation, _indicesExploitation);
        final TableInfo _existingExploitation = TableInfo.read(db, "Exploitation");
        if (!_infoExploitation.equals(_existingExploitation)) {
          return new RoomOpenHelper.ValidationResult(false, "Exploitation(com.velvano.models.Exploitation).\n"
                  + " Expected:\n" + _infoExploitation + "\n"
                  + " Found:\n" + _existingExploitation);
        }
        // color is marked NOT NULL here to match its DDL; a file in which color allows null would
        // fail the check.
        final HashMap<String, TableInfo.Column> _columnsHerd = new HashMap<String, TableInfo.Column>(5);
        _columnsHerd.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHerd.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHerd.put("locationType", new TableInfo.Column("locationType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHerd.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHerd.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHerd = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHerd = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHerd = new TableInfo("Herd", _columnsHerd, _foreignKeysHerd, _indicesHerd);
        final TableInfo _existingHerd = TableInfo.read(db, "Herd");
        if (!_infoHerd.equals(_existingHerd)) {
          return new RoomOpenHelper.ValidationResult(false, "Herd(com.velvano.models.Herd).\n"
                  + " Expected:\n" + _infoHerd + "\n"
                  + " Found:\n" + _existingHerd);
        }
        final HashMap<String, TableInfo.Column> _columnsInsemination = new HashMap<String, TableInfo.Column>(5);
        _columnsInsemination.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsemination.put("inseminationType", new TableInfo.Column("inseminationType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsemination.put("fatherId", new TableInfo.Column("fatherId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsemination.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInsemination.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInsemination = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInsemination = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInsemination = new TableInfo("Insemination", _columnsInsemination, _foreignKeysInsemination, _indicesInsemination);
        final TableInfo _existingInsemination = TableInfo.read(db, "Insemination");
        if (!_infoInsemination.equals(_existingInsemination)) {
          return new RoomOpenHelper.ValidationResult(false, "Insemination(com.velvano.models.Insemination).\n"
                  + " Expected:\n" + _infoInsemination + "\n"
                  + " Found:\n" + _existingInsemination);
        }
        final HashMap<String, TableInfo.Column> _columnsInternalSale = new HashMap<String, TableInfo.Column>(4);
        _columnsInternalSale.put("targetExploitationId", new TableInfo.Column("targetExploitationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternalSale.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternalSale.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternalSale.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInternalSale = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInternalSale = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInternalSale = new TableInfo("InternalSale", _columnsInternalSale, _foreignKeysInternalSale, _indicesInternalSale);
        final TableInfo _existingInternalSale = TableInfo.read(db, "InternalSale");
        if (!_infoInternalSale.equals(_existingInternalSale)) {
          return new RoomOpenHelper.ValidationResult(false, "InternalSale(com.velvano.models.InternalSale).\n"
                  + " Expected:\n" + _infoInternalSale + "\n"
                  + " Found:\n" + _existingInternalSale);
        }
        final HashMap<String, TableInfo.Column> _columnsMedicineProvider = new HashMap<String, TableInfo.Column>(4);
        _columnsMedicineProvider.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineProvider.put("adress", new TableInfo.Column("adress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineProvider.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineProvider.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicineProvider = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicineProvider = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicineProvider = new TableInfo("MedicineProvider", _columnsMedicineProvider, _foreignKeysMedicineProvider, _indicesMedicineProvider);
        final TableInfo _existingMedicineProvider = TableInfo.read(db, "MedicineProvider");
        if (!_infoMedicineProvider.equals(_existingMedicineProvider)) {
          return new RoomOpenHelper.ValidationResult(false, "MedicineProvider(com.velvano.models.MedicineProvider).\n"
                  + " Expected:\n" + _infoMedicineProvider + "\n"
                  + " Found:\n" + _existingMedicineProvider);
        }
        final HashMap<String, TableInfo.Column> _columnsOfficialDocument = new HashMap<String, TableInfo.Column>(5);
        _columnsOfficialDocument.put("eventGroupId", new TableInfo.Column("eventGroupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficialDocument.put("exploitationId", new TableInfo.Column("exploitationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficialDocument.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficialDocument.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfficialDocument.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfficialDocument = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfficialDocument = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfficialDocument = new TableInfo("OfficialDocument", _columnsOfficialDocument, _foreignKeysOfficialDocument, _indicesOfficialDocument);
        final TableInfo _existingOfficialDocument = TableInfo.read(db, "OfficialDocument");
        if (!_infoOfficialDocument.equals(_existingOfficialDocument)) {
          return new RoomOpenHelper.ValidationResult(false, "OfficialDocument(com.velvano.models.OfficialDocument).\n"
                  + " Expected:\n" + _infoOfficialDocument + "\n"
                  + " Found:\n" + _existingOfficialDocument);
        }
        final HashMap<String, TableInfo.Column> _columnsPurchase = new HashMap<String, TableInfo.Column>(4);
        _columnsPurchase.put("originExploitationId", new TableInfo.Column("originExploitationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchase.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchase.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchase.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPurchase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchase = new TableInfo("Purchase", _columnsPurchase, _foreignKeysPurchase, _indicesPurchase);
        final TableInfo _existingPurchase = TableInfo.read(db, "Purchase");
        if (!_infoPurchase.equals(_existingPurchase)) {
          return new RoomOpenHelper.ValidationResult(false, "Purchase(com.velvano.models.Purchase).\n"
                  + " Expected:\n" + _infoPurchase + "\n"
                  + " Found:\n" + _existingPurchase);
        }
        final HashMap<String, TableInfo.Column> _columnsSale = new HashMap<String, TableInfo.Column>(4);
        _columnsSale.put("targetExploitationId", new TableInfo.Column("targetExploitationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSale.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSale.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSale.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSale = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSale = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSale = new TableInfo("Sale", _columnsSale, _foreignKeysSale, _indicesSale);
        final TableInfo _existingSale = TableInfo.read(db, "Sale");
        if (!_infoSale.equals(_existingSale)) {
          return new RoomOpenHelper.ValidationResult(false, "Sale(com.velvano.models.Sale).\n"
                  + " Expected:\n" + _infoSale + "\n"
                  + " Found:\n" + _existingSale);
        }
        final HashMap<String, TableInfo.Column> _columnsTag = new HashMap<String, TableInfo.Column>(4);
        _columnsTag.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTag.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTag.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTag.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTag = new TableInfo("Tag", _columnsTag, _foreignKeysTag, _indicesTag);
        final TableInfo _existingTag = TableInfo.read(db, "Tag");
        if (!_infoTag.equals(_existingTag)) {
          return new RoomOpenHelper.ValidationResult(false, "Tag(com.velvano.models.Tag).\n"
                  + " Expected:\n" + _infoTag + "\n"
                  + " Found:\n" + _existingTag);
        }
        // Capacity 25 matches the column count traced from the DDL: 23 payload columns plus id and
        // dirtyStatus.
        final HashMap<String, TableInfo.Column> _columnsVaca = new HashMap<String, TableInfo.Column>(25);
        _columnsVaca.put("poultryNumber", new TableInfo.Column("poultryNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("raceId", new TableInfo.Column("raceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("bornPlace", new TableInfo.Column("bornPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("exploitationId", new TableInfo.Column("exploitationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("motherId", new TableInfo.Column("motherId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("fatherId", new TableInfo.Column("fatherId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("state", new TableInfo.Column("state", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("fucked", new TableInfo.Column("fucked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("pregnant", new TableInfo.Column("pregnant", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("sick", new TableInfo.Column("sick", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("missingEarTag", new TableInfo.Column("missingEarTag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("nfcTagId", new TableInfo.Column("nfcTagId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("herdId", new TableInfo.Column("herdId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("officialBirthDate", new TableInfo.Column("officialBirthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("colorTag", new TableInfo.Column("colorTag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("stage", new TableInfo.Column("stage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("species", new TableInfo.Column("species", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("coatColor", new TableInfo.Column("coatColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("transponderCode", new TableInfo.Column("transponderCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaca.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVaca = new HashSet<TableInfo.ForeignKey>(0);
        // The seven expected indexes must match the seven CREATE INDEX statements for Vaca one for
        // one.
        final HashSet<TableInfo.Index> _indicesVaca = new HashSet<TableInfo.Index>(7);
        _indicesVaca.add(new TableInfo.Index("index_Vaca_poultryNumber", false, Arrays.asList("poultryNumber"), Arrays.asList("ASC")));
        _indicesVaca.add(new TableInfo.Index("index_Vaca_code", false, Arrays.asList("code"), Arrays.asList("ASC")));
        _indicesVaca.add(new TableInfo.Index("index_Vaca_motherId", false, Arrays.asList("motherId"), Arrays.asList("ASC")));
        _indicesVaca.add(new TableInfo.Index("index_Vaca_fatherId", false, Arrays.asList("fatherId"), Arrays.asList("ASC")));
        _indicesVaca.add(new TableInfo.Index("index_Vaca_raceId", false, Arrays.asList("raceId"), Arrays.asList("ASC")));
        _indicesVaca.add(new TableInfo.Index("index_Vaca_herdId", false, Arrays.asList("herdId"), Arrays.asList("ASC")));
        _indicesVaca.add(new TableInfo.Index("index_Vaca_exploitationId", false, Arrays.asList("exploitationId"), Arrays.asList("ASC")));
        final TableInfo _infoVaca = new TableInfo("Vaca", _columnsVaca, _foreignKeysVaca, _indicesVaca);
        final TableInfo _existingVaca = TableInfo.read(db, "Vaca");
        if (!_infoVaca.equals(_existingVaca)) {
          return new RoomOpenHelper.ValidationResult(false, "Vaca(com.velvano.models.Vaca).\n"
                  + " Expected:\n" + _infoVaca + "\n"
                  + " Found:\n" + _existingVaca);
        }
        // vacaId and tagId are both NOT NULL and not part of the primary key (position 0), while
        // id alone is at position 1.
        final HashMap<String, TableInfo.Column> _columnsVacaTag = new HashMap<String, TableInfo.Column>(4);
        _columnsVacaTag.put("vacaId", new TableInfo.Column("vacaId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacaTag.put("tagId", new TableInfo.Column("tagId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacaTag.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacaTag.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVacaTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVacaTag = new HashSet<TableInfo.Index>(3);
        // A two-column index lists its columns in order, with one sort order per column: vacaId
        // first, then tagId, each ASC.
        _indicesVacaTag.add(new TableInfo.Index("index_VacaTag_vacaId_tagId", false, Arrays.asList("vacaId", "tagId"), Arrays.asList("ASC", "ASC")));
        _indicesVacaTag.add(new TableInfo.Index("index_VacaTag_tagId", false, Arrays.asList("tagId"), Arrays.asList("ASC")));
        _indicesVacaTag.add(new TableInfo.Index("index_VacaTag_vacaId", false, Arrays.asList("vacaId"), Arrays.asList("ASC")));
        final TableInfo _infoVacaTag = new TableInfo("VacaTag", _columnsVacaTag, _foreignKeysVacaTag, _indicesVacaTag);
        final TableInfo _existingVacaTag = TableInfo.read(db, "VacaTag");
        if (!_infoVacaTag.equals(_existingVacaTag)) {
          return new RoomOpenHelper.ValidationResult(false, "VacaTag(com.velvano.models.VacaTag).\n"
                  + " Expected:\n" + _infoVacaTag + "\n"
                  + " Found:\n" + _existingVacaTag);
        }
        final HashMap<String, TableInfo.Column> _columnsVet = new HashMap<String, TableInfo.Column>(5);
        _columnsVet.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVet.put("professionalNumber", new TableInfo.Column("professionalNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVet.put("vetAssociation", new TableInfo.Column("vetAssociation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVet.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVet.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVet = new TableInfo("Vet", _columnsVet, _foreignKeysVet, _indicesVet);
        final TableInfo _existingVet = TableInfo.read(db, "Vet");
        if (!_infoVet.equals(_existingVet)) {
          return new RoomOpenHelper.ValidationResult(false, "Vet(com.velvano.models.Vet).\n"
                  + " Expected:\n" + _infoVet + "\n"
                  + " Found:\n" + _existingVet);
        }
        final HashMap<String, TableInfo.Column> _columnsVetTreatment = new HashMap<String, TableInfo.Column>(13);
        _columnsVetTreatment.put("prescriptionDate", new TableInfo.Column("prescriptionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("administrationDate", new TableInfo.Column("administrationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("administration", new TableInfo.Column("administration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("drugId", new TableInfo.Column("drugId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("dosage", new TableInfo.Column("dosage", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("treatedCondition", new TableInfo.Column("treatedCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("treatmentDuration", new TableInfo.Column("treatmentDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("waitTimeMilk", new TableInfo.Column("waitTimeMilk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("waitTimeMeat", new TableInfo.Column("waitTimeMeat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("vetId", new TableInfo.Column("vetId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("medicineProviderId", new TableInfo.Column("medicineProviderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVetTreatment.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVetTreatment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVetTreatment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVetTreatment = new TableInfo("VetTreatment", _columnsVetTreatment, _foreignKeysVetTreatment, _indicesVetTreatment);
        final TableInfo _existingVetTreatment = TableInfo.read(db, "VetTreatment");
        if (!_infoVetTreatment.equals(_existingVetTreatment)) {
          return new RoomOpenHelper.ValidationResult(false, "VetTreatment(com.velvano.models.VetTreatment).\n"
                  + " Expected:\n" + _infoVetTreatment + "\n"
                  + " Found:\n" + _existingVetTreatment);
        }
        final HashMap<String, TableInfo.Column> _columnsRace = new HashMap<String, TableInfo.Column>(7);
        _columnsRace.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRace.put("dibCode", new TableInfo.Column("dibCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRace.put("codeFr", new TableInfo.Column("codeFr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRace.put("textFr", new TableInfo.Column("textFr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRace.put("species", new TableInfo.Column("species", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRace.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRace.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRace = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRace = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRace = new TableInfo("Race", _columnsRace, _foreignKeysRace, _indicesRace);
        final TableInfo _existingRace = TableInfo.read(db, "Race");
        if (!_infoRace.equals(_existingRace)) {
          return new RoomOpenHelper.ValidationResult(false, "Race(com.velvano.models.Race).\n"
                  + " Expected:\n" + _infoRace + "\n"
                  + " Found:\n" + _existingRace);
        }
        // Composite key: tag is at position 1 and vacaId at position 2, matching PRIMARY KEY(tag,
        // vacaId); swapping them in the DDL would fail this check.
        final HashMap<String, TableInfo.Column> _columnsAnimalSelection = new HashMap<String, TableInfo.Column>(3);
        _columnsAnimalSelection.put("tag", new TableInfo.Column("tag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnimalSelection.put("vacaId", new TableInfo.Column("vacaId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnimalSelection.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnimalSelection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnimalSelection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnimalSelection = new TableInfo("AnimalSelection", _columnsAnimalSelection, _foreignKeysAnimalSelection, _indicesAnimalSelection);
        final TableInfo _existingAnimalSelection = TableInfo.read(db, "AnimalSelection");
        if (!_infoAnimalSelection.equals(_existingAnimalSelection)) {
          return new RoomOpenHelper.ValidationResult(false, "AnimalSelection(com.velvano.models.internal.AnimalSelection).\n"
                  + " Expected:\n" + _infoAnimalSelection + "\n"
                  + " Found:\n" + _existingAnimalSelection);
        }
        // species is expected as nullable yet at key position 1, which matches an INTEGER PRIMARY
        // KEY declared without NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsSelectedSpecie = new HashMap<String, TableInfo.Column>(1);
        _columnsSelectedSpecie.put("species", new TableInfo.Column("species", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSelectedSpecie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSelectedSpecie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSelectedSpecie = new TableInfo("SelectedSpecie", _columnsSelectedSpecie, _foreignKeysSelectedSpecie, _indicesSelectedSpecie);
        final TableInfo _existingSelectedSpecie = TableInfo.read(db, "SelectedSpecie");
        if (!_infoSelectedSpecie.equals(_existingSelectedSpecie)) {
          return new RoomOpenHelper.ValidationResult(false, "SelectedSpecie(com.velvano.models.internal.SelectedSpecie).\n"
                  + " Expected:\n" + _infoSelectedSpecie + "\n"
                  + " Found:\n" + _existingSelectedSpecie);
        }
        final HashMap<String, TableInfo.Column> _columnsPgi = new HashMap<String, TableInfo.Column>(4);
        _columnsPgi.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPgi.put("species", new TableInfo.Column("species", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPgi.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPgi.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPgi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPgi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPgi = new TableInfo("Pgi", _columnsPgi, _foreignKeysPgi, _indicesPgi);
        final TableInfo _existingPgi = TableInfo.read(db, "Pgi");
        if (!_infoPgi.equals(_existingPgi)) {
          return new RoomOpenHelper.ValidationResult(false, "Pgi(com.velvano.models.Pgi).\n"
                  + " Expected:\n" + _infoPgi + "\n"
                  + " Found:\n" + _existingPgi);
        }
        final HashMap<String, TableInfo.Column> _columnsFarmerAssociation = new HashMap<String, TableInfo.Column>(7);
        _columnsFarmerAssociation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerAssociation.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerAssociation.put("shortName", new TableInfo.Column("shortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerAssociation.put("species", new TableInfo.Column("species", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerAssociation.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerAssociation.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFarmerAssociation.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFarmerAssociation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFarmerAssociation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFarmerAssociation = new TableInfo("FarmerAssociation", _columnsFarmerAssociation, _foreignKeysFarmerAssociation, _indicesFarmerAssociation);
        final TableInfo _existingFarmerAssociation = TableInfo.read(db, "FarmerAssociation");
        if (!_infoFarmerAssociation.equals(_existingFarmerAssociation)) {
          return new RoomOpenHelper.ValidationResult(false, "FarmerAssociation(com.velvano.models.FarmerAssociation).\n"
                  + " Expected:\n" + _infoFarmerAssociation + "\n"
                  + " Found:\n" + _existingFarmerAssociation);
        }
        // used is the NOT NULL column here besides the key pair; species and exploitationId are
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsAvailableCode = new HashMap<String, TableInfo.Column>(6);
        _columnsAvailableCode.put("exploitationId", new TableInfo.Column("exploitationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableCode.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableCode.put("used", new TableInfo.Column("used", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableCode.put("species", new TableInfo.Column("species", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableCode.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableCode.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailableCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailableCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvailableCode = new TableInfo("AvailableCode", _columnsAvailableCode, _foreignKeysAvailableCode, _indicesAvailableCode);
        final TableInfo _existingAvailableCode = TableInfo.read(db, "AvailableCode");
        if (!_infoAvailableCode.equals(_existingAvailableCode)) {
          return new RoomOpenHelper.ValidationResult(false, "AvailableCode(com.velvano.models.AvailableCode).\n"
                  + " Expected:\n" + _infoAvailableCode + "\n"
                  + " Found:\n" + _existingAvailableCode);
        }
        // Capacity 11 matches the eleven TasksTask columns, and the two expected indexes match the
        // requiredById and vacaId indexes in the DDL.
        final HashMap<String, TableInfo.Column> _columnsTasksTask = new HashMap<String, TableInfo.Column>(11);
        _columnsTasksTask.put("creationTime", new TableInfo.Column("creationTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("doneTime", new TableInfo.Column("doneTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("dueDate", new TableInfo.Column("dueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("vacaId", new TableInfo.Column("vacaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("taskType", new TableInfo.Column("taskType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("requiredById", new TableInfo.Column("requiredById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("species", new TableInfo.Column("species", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksTask.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTasksTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTasksTask = new HashSet<TableInfo.Index>(2);
        _indicesTasksTask.add(new TableInfo.Index("index_TasksTask_requiredById", false, Arrays.asList("requiredById"), Arrays.asList("ASC")));
        _indicesTasksTask.add(new TableInfo.Index("index_TasksTask_vacaId", false, Arrays.asList("vacaId"), Arrays.asList("ASC")));
        final TableInfo _infoTasksTask = new TableInfo("TasksTask", _columnsTasksTask, _foreignKeysTasksTask, _indicesTasksTask);
        final TableInfo _existingTasksTask = TableInfo.read(db, "TasksTask");
        if (!_infoTasksTask.equals(_existingTasksTask)) {
          return new RoomOpenHelper.ValidationResult(false, "TasksTask(com.velvano.models.tasks.Task).\n"
                  + " Expected:\n" + _infoTasksTask + "\n"
                  + " Found:\n" + _existingTasksTask);
        }
        // inaccessible is NOT NULL, while the REAL coordinates are nullable, as in the DDL.
        final HashMap<String, TableInfo.Column> _columnsDeath = new HashMap<String, TableInfo.Column>(7);
        _columnsDeath.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeath.put("cause", new TableInfo.Column("cause", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeath.put("inaccessible", new TableInfo.Column("inaccessible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeath.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeath.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeath.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeath.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeath = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeath = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeath = new TableInfo("Death", _columnsDeath, _foreignKeysDeath, _indicesDeath);
        final TableInfo _existingDeath = TableInfo.read(db, "Death");
        if (!_infoDeath.equals(_existingDeath)) {
          return new RoomOpenHelper.ValidationResult(false, "Death(com.velvano.models.Death).\n"
                  + " Expected:\n" + _infoDeath + "\n"
                  + " Found:\n" + _existingDeath);
        }
        // Last table in the check; it expects three nullable columns plus the key pair and no
        // indexes.
        final HashMap<String, TableInfo.Column> _columnsTasksAuthData = new HashMap<String, TableInfo.Column>(5);
        _columnsTasksAuthData.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksAuthData.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksAuthData.put("validation", new TableInfo.Column("validation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksAuthData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasksAuthData.put("dirtyStatus", new TableInfo.Column("dirtyStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTasksAuthData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTasksAuthData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTasksAuthData = new TableInfo("TasksAuthData", _columnsTasksAuthData, _foreignKeysTasksAuthData, _indicesTasksAuthData);
        final TableInfo _existingTasksAuthData = TableInfo.read(db, "TasksAuthData");
        if (!_infoTasksAuthData.equals(_existingTasksAuthData)) {
          return new RoomOpenHelper.ValidationResult(false, "TasksAuthData(com.velvano.models.tasks.AuthData).\n"
                  + " Expected:\n" + _infoTasksAuthData + "\n"
                  + " Found:\n" + _existingTasksAuthData);
        }
        // Reached only when all 27 tables match, so the open can go on to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "53900d9c7fefc44a4e48ecb89ae9dee5", "c1938fdba1424cf3f18137d820bb6884");
    // The helper configuration carries the context, the database name from the builder and the
    // callback above. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the SQLite implementation used is
    // chosen there; this class only supplies the callback.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Sets up change tracking for the tables DAO queries observe; a table left out of this list
  // would not notify observers when it changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables to map back to a content table and no
    // database views built over other tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The same 27 tables as createAllTables, room_master_table excluded; the order carries no
    // meaning.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "deleted_instances","Birth","Drug","EventGroup","Event","Exploitation","Herd","Insemination","InternalSale","MedicineProvider","OfficialDocument","Purchase","Sale","Tag","Vaca","VacaTag","Vet","VetTreatment","Race","AnimalSelection","SelectedSpecie","Pgi","FarmerAssociation","AvailableCode","TasksTask","Death","TasksAuthData");
  }

  // Empties every table but keeps the schema and the room_master_table hash, then compacts the
  // file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the deletes and VACUUM below can take long.
    super.assertNotMainThread();
    // Gets the writable connection up front so the same handle serves the deletes, the checkpoint
    // and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starts the transaction through RoomDatabase rather than on the raw handle, so the
      // invalidation tracker is synced for this write and observers learn the tables changed.
      super.beginTransaction();
      // With no foreign keys declared, the delete order cannot trip a constraint; all 27 deletes
      // commit or roll back together.
      _db.execSQL("DELETE FROM `deleted_instances`");
      _db.execSQL("DELETE FROM `Birth`");
      _db.execSQL("DELETE FROM `Drug`");
      _db.execSQL("DELETE FROM `EventGroup`");
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `Exploitation`");
      _db.execSQL("DELETE FROM `Herd`");
      _db.execSQL("DELETE FROM `Insemination`");
      _db.execSQL("DELETE FROM `InternalSale`");
      _db.execSQL("DELETE FROM `MedicineProvider`");
      _db.execSQL("DELETE FROM `OfficialDocument`");
      _db.execSQL("DELETE FROM `Purchase`");
      _db.execSQL("DELETE FROM `Sale`");
      _db.execSQL("DELETE FROM `Tag`");
      _db.execSQL("DELETE FROM `Vaca`");
      _db.execSQL("DELETE FROM `VacaTag`");
      _db.execSQL("DELETE FROM `Vet`");
      _db.execSQL("DELETE FROM `VetTreatment`");
      _db.execSQL("DELETE FROM `Race`");
      _db.execSQL("DELETE FROM `AnimalSelection`");
      _db.execSQL("DELETE FROM `SelectedSpecie`");
      _db.execSQL("DELETE FROM `Pgi`");
      _db.execSQL("DELETE FROM `FarmerAssociation`");
      _db.execSQL("DELETE FROM `AvailableCode`");
      _db.execSQL("DELETE FROM `TasksTask`");
      _db.execSQL("DELETE FROM `Death`");
      _db.execSQL("DELETE FROM `TasksAuthData`");
      // Marks success only after the last DELETE; if any statement throws, this is skipped and
      // endTransaction rolls all the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so the transaction is always closed before the
      // cleanup below.
      super.endTransaction();
      // A FULL checkpoint copies pending write-ahead-log pages into the main file, so the freed
      // pages become visible to VACUUM; the cursor is closed at once since its rows are not
      // needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had its own transaction open, the
      // endTransaction above only closed a nested level, so compaction is skipped instead of
      // failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converters its implementation needs, so RoomDatabase can
  // check that every converter it must receive from the builder was supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // There are 29 entries, one per DAO getter below; the order differs from the getters but a map
    // has no order.
    _typeConvertersMap.put(DeletedEntriesDao.class, DeletedEntriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SynchInfoDao.class, SynchInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BirthDao.class, BirthDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DrugDao.class, DrugDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventGroupDao.class, EventGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventDao.class, EventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExploitationDao.class, ExploitationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HerdDao.class, HerdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InseminationDao.class, InseminationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InternalSaleDao.class, InternalSaleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedicineProviderDao.class, MedicineProviderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfficialDocumentDao.class, OfficialDocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurchaseDao.class, PurchaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SaleDao.class, SaleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagDao.class, TagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VacaDao.class, VacaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VacaTagDao.class, VacaTagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VetDao.class, VetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VetTreatmentDao.class, VetTreatmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RaceDao.class, RaceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmerAssociationDao.class, FarmerAssociationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PgiDao.class, PgiDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatsDao.class, StatsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnimalSelectionDao.class, AnimalSelectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SelectedSpecieDao.class, SelectedSpecieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TasksDao.class, TasksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvailableCodeDao.class, AvailableCodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeathDao.class, DeathDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuthDatumDao.class, AuthDatumDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no auto-migration needs a spec class.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared, so moving from an older version to 21 relies on migrations or
  // a destructive fallback set on the builder.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Every DAO getter below follows this pattern: a lock-free read of the volatile field, then a
  // locked re-check and a one-time construction. Each caller therefore gets the same instance for
  // the lifetime of this database.
  @Override
  public DeletedEntriesDao deletedEntriesDao() {
    // Fast path: once the field is set, callers return without taking the lock.
    if (_deletedEntriesDao != null) {
      return _deletedEntriesDao;
    } else {
      // All getters lock on this database object, so two threads building different DAOs at the
      // same moment wait for each other briefly; only the first call for each DAO takes this path.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // unlocked read and acquiring the lock; without this, two instances could be built.
        if(_deletedEntriesDao == null) {
          _deletedEntriesDao = new DeletedEntriesDao_Impl(this);
        }
        return _deletedEntriesDao;
      }
    }
  }

  // Same once-only construction as above; the SynchInfoDao implementation receives this database
  // for its queries.
  @Override
  public SynchInfoDao synchInfoDao() {
    if (_synchInfoDao != null) {
      return _synchInfoDao;
    } else {
      synchronized(this) {
        if(_synchInfoDao == null) {
          _synchInfoDao = new SynchInfoDao_Impl(this);
        }
        return _synchInfoDao;
      }
    }
  }

  // Builds the Birth DAO on first use with this database, then returns the cached instance.
  @Override
  public BirthDao birthDao() {
    if (_birthDao != null) {
      return _birthDao;
    } else {
      synchronized(this) {
        if(_birthDao == null) {
          _birthDao = new BirthDao_Impl(this);
        }
        return _birthDao;
      }
    }
  }

  @Override
  public DrugDao drugDao() {
    if (_drugDao != null) {
      return _drugDao;
    } else {
      synchronized(this) {
        if(_drugDao == null) {
          _drugDao = new DrugDao_Impl(this);
        }
        return _drugDao;
      }
    }
  }

  @Override
  public EventGroupDao eventGroupDao() {
    if (_eventGroupDao != null) {
      return _eventGroupDao;
    } else {
      synchronized(this) {
        if(_eventGroupDao == null) {
          _eventGroupDao = new EventGroupDao_Impl(this);
        }
        return _eventGroupDao;
      }
    }
  }

  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  @Override
  public ExploitationDao exploitationDao() {
    if (_exploitationDao != null) {
      return _exploitationDao;
    } else {
      synchronized(this) {
        if(_exploitationDao == null) {
          _exploitationDao = new ExploitationDao_Impl(this);
        }
        return _exploitationDao;
      }
    }
  }

  @Override
  public HerdDao herdDao() {
    if (_herdDao != null) {
      return _herdDao;
    } else {
      synchronized(this) {
        if(_herdDao == null) {
          _herdDao = new HerdDao_Impl(this);
        }
        return _herdDao;
      }
    }
  }

  @Override
  public InseminationDao inseminationDao() {
    if (_inseminationDao != null) {
      return _inseminationDao;
    } else {
      synchronized(this) {
        if(_inseminationDao == null) {
          _inseminationDao = new InseminationDao_Impl(this);
        }
        return _inseminationDao;
      }
    }
  }

  @Override
  public InternalSaleDao internalSaleDao() {
    if (_internalSaleDao != null) {
      return _internalSaleDao;
    } else {
      synchronized(this) {
        if(_internalSaleDao == null) {
          _internalSaleDao = new InternalSaleDao_Impl(this);
        }
        return _internalSaleDao;
      }
    }
  }

  @Override
  public MedicineProviderDao medicineProviderDao() {
    if (_medicineProviderDao != null) {
      return _medicineProviderDao;
    } else {
      synchronized(this) {
        if(_medicineProviderDao == null) {
          _medicineProviderDao = new MedicineProviderDao_Impl(this);
        }
        return _medicineProviderDao;
      }
    }
  }

  @Override
  public OfficialDocumentDao officialDocumentDao() {
    if (_officialDocumentDao != null) {
      return _officialDocumentDao;
    } else {
      synchronized(this) {
        if(_officialDocumentDao == null) {
          _officialDocumentDao = new OfficialDocumentDao_Impl(this);
        }
        return _officialDocumentDao;
      }
    }
  }

  @Override
  public PurchaseDao purchaseDao() {
    if (_purchaseDao != null) {
      return _purchaseDao;
    } else {
      synchronized(this) {
        if(_purchaseDao == null) {
          _purchaseDao = new PurchaseDao_Impl(this);
        }
        return _purchaseDao;
      }
    }
  }

  @Override
  public SaleDao saleDao() {
    if (_saleDao != null) {
      return _saleDao;
    } else {
      synchronized(this) {
        if(_saleDao == null) {
          _saleDao = new SaleDao_Impl(this);
        }
        return _saleDao;
      }
    }
  }

  @Override
  public TagDao tagDao() {
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDao_Impl(this);
        }
        return _tagDao;
      }
    }
  }

  // Returns the single Vaca DAO; like the others, it is built with this instance, so it shares the
  // open helper and invalidation tracker set up above.
  @Override
  public VacaDao vacaDao() {
    if (_vacaDao != null) {
      return _vacaDao;
    } else {
      synchronized(this) {
        if(_vacaDao == null) {
          _vacaDao = new VacaDao_Impl(this);
        }
        return _vacaDao;
      }
    }
  }

  // Returns the single VacaTag DAO, built on first use under the shared lock.
  @Override
  public VacaTagDao vacaTagDao() {
    if (_vacaTagDao != null) {
      return _vacaTagDao;
    } else {
      synchronized(this) {
        if(_vacaTagDao == null) {
          _vacaTagDao = new VacaTagDao_Impl(this);
        }
        return _vacaTagDao;
      }
    }
  }

  @Override
  public VetDao vetDao() {
    if (_vetDao != null) {
      return _vetDao;
    } else {
      synchronized(this) {
        if(_vetDao == null) {
          _vetDao = new VetDao_Impl(this);
        }
        return _vetDao;
      }
    }
  }

  @Override
  public VetTreatmentDao vetTreatmentDao() {
    if (_vetTreatmentDao != null) {
      return _vetTreatmentDao;
    } else {
      synchronized(this) {
        if(_vetTreatmentDao == null) {
          _vetTreatmentDao = new VetTreatmentDao_Impl(this);
        }
        return _vetTreatmentDao;
      }
    }
  }

  @Override
  public RaceDao raceDao() {
    if (_raceDao != null) {
      return _raceDao;
    } else {
      synchronized(this) {
        if(_raceDao == null) {
          _raceDao = new RaceDao_Impl(this);
        }
        return _raceDao;
      }
    }
  }

  @Override
  public FarmerAssociationDao farmerAssociationDao() {
    if (_farmerAssociationDao != null) {
      return _farmerAssociationDao;
    } else {
      synchronized(this) {
        if(_farmerAssociationDao == null) {
          _farmerAssociationDao = new FarmerAssociationDao_Impl(this);
        }
        return _farmerAssociationDao;
      }
    }
  }

  @Override
  public PgiDao pgiDao() {
    if (_pgiDao != null) {
      return _pgiDao;
    } else {
      synchronized(this) {
        if(_pgiDao == null) {
          _pgiDao = new PgiDao_Impl(this);
        }
        return _pgiDao;
      }
    }
  }

  // StatsDao has its own field and getter like the entity DAOs, although no table of that name is
  // created.
  @Override
  public StatsDao statsDao() {
    if (_statsDao != null) {
      return _statsDao;
    } else {
      synchronized(this) {
        if(_statsDao == null) {
          _statsDao = new StatsDao_Impl(this);
        }
        return _statsDao;
      }
    }
  }

  // Returns the AnimalSelection DAO; its type comes from the localdata package, but it is cached
  // the same way as the others.
  @Override
  public AnimalSelectionDao animalSelectionDao() {
    if (_animalSelectionDao != null) {
      return _animalSelectionDao;
    } else {
      synchronized(this) {
        if(_animalSelectionDao == null) {
          _animalSelectionDao = new AnimalSelectionDao_Impl(this);
        }
        return _animalSelectionDao;
      }
    }
  }

  // Returns the SelectedSpecie DAO, built on first use and then reused.
  @Override
  public SelectedSpecieDao selectedSpecieDao() {
    if (_selectedSpecieDao != null) {
      return _selectedSpecieDao;
    } else {
      synchronized(this) {
        if(_selectedSpecieDao == null) {
          _selectedSpecieDao = new SelectedSpecieDao_Impl(this);
        }
        return _selectedSpecieDao;
      }
    }
  }

  // Despite its name, this getter builds and caches a TasksDao in _tasksDao; no other getter
  // returns that field.
  @Override
  public TasksDao notificationsDao() {
    if (_tasksDao != null) {
      return _tasksDao;
    } else {
      synchronized(this) {
        if(_tasksDao == null) {
          _tasksDao = new TasksDao_Impl(this);
        }
        return _tasksDao;
      }
    }
  }

  // Returns the AvailableCode DAO, using the same double-checked construction.
  @Override
  public AvailableCodeDao availableCodeDao() {
    if (_availableCodeDao != null) {
      return _availableCodeDao;
    } else {
      synchronized(this) {
        if(_availableCodeDao == null) {
          _availableCodeDao = new AvailableCodeDao_Impl(this);
        }
        return _availableCodeDao;
      }
    }
  }

  @Override
  public DeathDao deathDao() {
    if (_deathDao != null) {
      return _deathDao;
    } else {
      synchronized(this) {
        if(_deathDao == null) {
          _deathDao = new DeathDao_Impl(this);
        }
        return _deathDao;
      }
    }
  }

  // Last getter: builds the AuthDatumDao once with this database and returns it on every later
  // call.
  @Override
  public AuthDatumDao authDatumDao() {
    if (_authDatumDao != null) {
      return _authDatumDao;
    } else {
      synchronized(this) {
        if(_authDatumDao == null) {
          _authDatumDao = new AuthDatumDao_Impl(this);
        }
        return _authDatumDao;
      }
    }
  }
}
