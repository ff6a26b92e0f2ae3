/*
 * Upgrades an existing v1 SQLite schema in place. The constructor hands the fixed name and version
 * to the base helper. onUpgrade gets the stored and target versions and runs, in ascending order,
 * every guarded block whose step lies between them. Blocks add columns with ALTER TABLE, fill
 * starting values into rows that already exist, and create whole tables from model mappings
 * obtained through V1Pillow, which is why the Context is kept. Later blocks rely on earlier ones:
 * the last block updates the Insemination table that the step after 74 creates.
 */
package net.zalvitro.deprecated.v1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import net.zalvitro.deprecated.v1.models.Birth;
import net.zalvitro.deprecated.v1.models.Drug;
import net.zalvitro.deprecated.v1.models.Insemination;
import net.zalvitro.deprecated.v1.models.InternalSale;
import net.zalvitro.deprecated.v1.models.MedicineProvider;
import net.zalvitro.deprecated.v1.models.OfficialDocument;
import net.zalvitro.deprecated.v1.models.Purchase;
import net.zalvitro.deprecated.v1.models.Sale;
import net.zalvitro.deprecated.v1.models.Tag;
import net.zalvitro.deprecated.v1.models.VacaTag;
import net.zalvitro.deprecated.v1.models.Vet;
import net.zalvitro.deprecated.v1.models.VetTreatment;
import net.zalvitro.deprecated.v1.models.enums.LocationType;
import net.zalvitro.deprecated.v1.models.enums.Species;
import net.zalvitro.deprecated.v1.pillow.AbstractDBHelper;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.EnumJava2Db;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.Java2DbManager;

/**
 * Opens zalvitro.db at version 83 and brings older schemas up to date in onUpgrade, one version step
 * at a time.
 */
public class V1DbHelper extends AbstractDBHelper {

    /**
     * Kept from the constructor so onUpgrade can reach V1Pillow for the mappings of newly created
     * tables.
     */
    private Context context;

    /**
     * Database version
     */
    public static final int DATABASE_VERSION = 83;
    /**
     * Database name
     */
    public static final String DATABASE_NAME = "zalvitro.db";


    /**
     * Turns enum values into their stored column form for the UPDATE statements that fill the new
     * species columns.
     */
    Java2DbManager java2DbManager = new Java2DbManager();

    public V1DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Each block is guarded by oldVersion <= N && newVersion > N, so it runs exactly when the
     * upgrade crosses from N to N+1. For example, 70 to 83 runs the blocks for 70, 71, 72, 73, 74,
     * 75, 76 and 82 and skips all earlier ones. Versions without a block change nothing here, and
     * equal old and new versions run nothing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion <= 57 && newVersion > 57){
            db.execSQL("ALTER TABLE Vaca ADD COLUMN fucked  INTEGER");
        }
        if (oldVersion <= 58 && newVersion > 58) {
            db.execSQL("ALTER TABLE Race ADD COLUMN codeFr  TEXT");
            db.execSQL("ALTER TABLE Race ADD COLUMN textFr  TEXT");
        }
        if (oldVersion <= 59 && newVersion > 59) {
            db.execSQL("ALTER TABLE Exploitation ADD COLUMN owned  INTEGER");
            // Newly added columns are null in existing rows, so each gets an explicit starting
            // value: all existing exploitations become owned and not external.
            db.execSQL("UPDATE Exploitation SET owned = 1");
            db.execSQL("ALTER TABLE Exploitation ADD COLUMN external  INTEGER");
            db.execSQL("UPDATE Exploitation SET external = 0");
            db.execSQL("ALTER TABLE Exploitation ADD COLUMN name  TEXT");

            db.execSQL("ALTER TABLE Event ADD COLUMN exploitationId  TEXT");

            db.execSQL("ALTER TABLE EventGroup ADD COLUMN exploitationId  TEXT");
            db.execSQL("ALTER TABLE EventGroup ADD COLUMN purchaseId  TEXT");
            db.execSQL("ALTER TABLE EventGroup ADD COLUMN saleId  TEXT");
            db.execSQL("ALTER TABLE EventGroup ADD COLUMN vetTreatmentId  TEXT");

            db.execSQL("ALTER TABLE Exploitation ADD COLUMN lastImport   TEXT");
            db.execSQL("ALTER TABLE Exploitation ADD COLUMN importFinished   TEXT");

            // These tables are built from each model's configured mapping rather than from literal
            // SQL, so their columns follow the mapping V1Pillow returns when the upgrade runs.
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(Sale.class).getDbMapping());
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(Purchase.class).getDbMapping());
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(OfficialDocument.class).getDbMapping());
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(VetTreatment.class).getDbMapping());
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(MedicineProvider.class).getDbMapping());
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(Vet.class).getDbMapping());
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(Drug.class).getDbMapping());
        }
        if (oldVersion <= 60 && newVersion > 60){
            db.execSQL("ALTER TABLE Vaca ADD COLUMN officialBirthDate   TEXT");
            // Seeds the new official date from the existing birthDate so rows already present keep
            // a value.
            db.execSQL("UPDATE Vaca SET officialBirthDate = birthDate");
            db.execSQL("ALTER TABLE Vaca ADD COLUMN colorTag  TEXT");
        }
        if (oldVersion <= 62 && newVersion > 62){
            db.execSQL("ALTER TABLE Event ADD COLUMN decimalValue  DOUBLE");
        }

        if (oldVersion <= 64 && newVersion > 64){
            db.execSQL("ALTER TABLE Vaca ADD COLUMN feeder  INTEGER");
        }
        if (oldVersion <= 65 && newVersion > 65){
            db.execSQL("ALTER TABLE Vaca ADD COLUMN stage   INTEGER");
        }

        if (oldVersion <= 66 && newVersion > 66){
            db.execSQL("ALTER TABLE Vaca ADD COLUMN species   INTEGER");
            // All existing animals are marked as cattle, using the stored form of Species.CATTLE
            // built by java2DbManager and concatenated into the SQL.
            db.execSQL("UPDATE Vaca SET species = "+java2DbManager.javaToDb(Species.CATTLE));
        }

        if (oldVersion <= 68 && newVersion > 68){
            db.execSQL("ALTER TABLE Vaca ADD COLUMN coatColor   INTEGER");
            db.execSQL("ALTER TABLE Vaca ADD COLUMN transponder_code  TEXT");

        }

        if (oldVersion <= 69 && newVersion > 69){
            db.execSQL("ALTER TABLE Race ADD COLUMN species   INTEGER");
            db.execSQL("UPDATE Race SET species = "+java2DbManager.javaToDb(Species.CATTLE));
        }

        if (oldVersion <= 70 && newVersion > 70){
            db.execSQL("ALTER TABLE Exploitation ADD COLUMN horseLastImport   TEXT");
            db.execSQL("ALTER TABLE Exploitation ADD COLUMN sheepLastImport   TEXT");
            db.execSQL("ALTER TABLE Exploitation ADD COLUMN goatLastImport   TEXT");

            db.execSQL("ALTER TABLE Exploitation ADD COLUMN horseImportFinished  INTEGER");
            db.execSQL("ALTER TABLE Exploitation ADD COLUMN sheepImportFinished  INTEGER");
            db.execSQL("ALTER TABLE Exploitation ADD COLUMN goatImportFinished  INTEGER");
            // The three new finished flags start at 0 for every existing exploitation.
            db.execSQL("UPDATE Exploitation SET horseImportFinished = 0, sheepImportFinished = 0, goatImportFinished = 0");


        }

        if (oldVersion <= 71 && newVersion > 71){
            db.execSQL("ALTER TABLE Herd ADD COLUMN locationType   INTEGER");
            // Existing herds get the stored integer of LocationType.PASTURE; intValue() takes the
            // number out of the converter's result before it is concatenated.
            db.execSQL("UPDATE Herd SET locationType = "+new EnumJava2Db().javaToDb(LocationType.PASTURE).intValue());
        }

        if (oldVersion <= 72 && newVersion > 72){
            // Each of these steps adds an id column to EventGroup together with the table created
            // from the matching model mapping.
            db.execSQL("ALTER TABLE EventGroup ADD COLUMN internalSaleId  TEXT");
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(InternalSale.class).getDbMapping());
        }
        if (oldVersion <= 73 && newVersion > 73){
            db.execSQL("ALTER TABLE EventGroup ADD COLUMN birthId  TEXT");
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(Birth.class).getDbMapping());
        }

        if (oldVersion <= 74 && newVersion > 74){
            db.execSQL("ALTER TABLE EventGroup ADD COLUMN inseminationId  TEXT");
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(Insemination.class).getDbMapping());
        }

        if (oldVersion <= 75 && newVersion > 75){
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(Tag.class).getDbMapping());
            createTable(db, V1Pillow.getInstance(context).getModelConfiguration(VacaTag.class).getDbMapping());
        }

        if (oldVersion <= 76 && newVersion > 76){
            db.execSQL("ALTER TABLE Vaca ADD COLUMN missingEarTag  INTEGER");
        }

        if (oldVersion <= 82 && newVersion > 82) {
            // Only rows whose dirty_row is 0 are touched: event groups carrying an inseminationId,
            // and inseminations with a dateTime, are set to 1. This relies on the Insemination
            // table and the inseminationId column created by the step after 74.
            db.execSQL("UPDATE EventGroup SET dirty_row = 1 where inseminationId IS NOT NULL AND dirty_row = 0");
            db.execSQL("UPDATE Insemination SET dirty_row = 1 where dateTime IS NOT NULL AND dirty_row = 0");
        }
    }
}
