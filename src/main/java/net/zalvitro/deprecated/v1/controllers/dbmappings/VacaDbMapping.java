/*
 * Maps Vaca objects to and from the Vaca table and turns a Vaca used as a filter into a SQL
 * selection. addModelContentValues writes 26 columns, and createModel reads the same columns back,
 * plus optional joined mother columns. ATTS and getModelAttributesForProjection list that same
 * set, so a new column has to be added in all four places. Both the write and the read call
 * updateStage, so the stored and loaded stage follow the model's own rule. getSelection inlines
 * filter values into the WHERE text, while the static fragments qualify columns with vaca.
 */
package net.zalvitro.deprecated.v1.controllers.dbmappings;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;
import java.util.List;

import net.zalvitro.deprecated.v1.controllers.SpeciesSelectionToSql;
import net.zalvitro.deprecated.v1.models.Vaca;
import net.zalvitro.deprecated.v1.models.VacaExtendedFilter;
import net.zalvitro.deprecated.v1.models.enums.CattleStage;
import net.zalvitro.deprecated.v1.models.enums.CoatColor;
import net.zalvitro.deprecated.v1.models.enums.Gender;
import net.zalvitro.deprecated.v1.models.enums.Species;
import net.zalvitro.deprecated.v1.models.enums.VacaState;
import net.zalvitro.deprecated.v1.pillow.data.db.DBUtil;
import net.zalvitro.deprecated.v1.pillow.data.db.IDbMapping;
import net.zalvitro.deprecated.v1.pillow.data.db.ReflectionDbMapping;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.BooleanJava2Db;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.DateJava2Db;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.EnumJava2Db;

import one.equinox.pillow.baseutil.StringUtil;

public class VacaDbMapping extends ReflectionDbMapping<Vaca> {

    /**
     * A single wildcard enum converter serves every enum column; what its dbToJava returns is cast
     * to the concrete enum type at each read.
     */
    EnumJava2Db<?> enumJava2Db = new EnumJava2Db<>();
    DateJava2Db dateJava2Db = new DateJava2Db();
    BooleanJava2Db booleanJava2Db = new BooleanJava2Db();

    public VacaDbMapping() {
        super(Vaca.class);
    }

    /**
     * Writes every column except the id; the key strings here must match the constants below and
     * the names read in createModel.
     */
    @Override
    public void addModelContentValues(Vaca obj, ContentValues values) {
        // Recomputing the stage before writing keeps the stored stage column consistent with the
        // other fields, as updateStage defines it.
        obj.updateStage();
        values.put("poultryNumber", obj.getPoultryNumber());
        values.put("code", obj.getCode());
        DBUtil.put(values, "birthDate", dateJava2Db.javaToDb(obj.getBirthDate()));
        DBUtil.put(values, "gender", enumJava2Db.javaToDb(obj.getGender()));
        values.put("raceId", obj.getRaceId());
        values.put("bornPlace", obj.getBornPlace());
        values.put("exploitationId", obj.getExploitationId());
        values.put("motherId", obj.getMotherId());
        values.put("fatherId", obj.getFatherId());
        DBUtil.put(values, "state", enumJava2Db.javaToDb(obj.getState()));
        values.put("calf", obj.isCalf());
        values.put("description", obj.getDescription());
        values.put("herdId", obj.getHerdId());
        values.put("weaned", obj.isWeaned());
        values.put("sick", obj.isSick());
        values.put("missingEarTag", obj.getMissingEarTag());
        values.put("pregnant", obj.isPregnant());
        values.put("fucked", obj.isFucked());
        values.put("nfcTagId", obj.getNfcTagId());
        DBUtil.put(values, "officialBirthDate", dateJava2Db.javaToDb(obj.getOfficialBirthDate()));
        values.put("colorTag", obj.getColorTag());
        values.put("feeder", obj.getFeeder());
        DBUtil.put(values, "stage", enumJava2Db.javaToDb(obj.getStage()));
        DBUtil.put(values, "species", enumJava2Db.javaToDb(obj.getSpecies()));
        DBUtil.put(values, "coatColor", enumJava2Db.javaToDb(obj.getCoatColor()));
        // This is the only written column name in snake_case, matching TRANSPONDER_CODE.
        values.put("transponder_code", obj.getTransponderCode());

    }

    /**
     * Reads each column by name, so the cursor's column order does not matter, but each column
     * must be in the projection; a name that is not found yields index -1.
     */
    @Override
    public Vaca createModel(Cursor c, String id) {
        String poultryNumber = c.getString(c.getColumnIndex("poultryNumber"));
        String code = c.getString(c.getColumnIndex("code"));
        Date birthDate = dateJava2Db.dbToJava(c, c.getColumnIndex("birthDate"));
        Gender gender = (Gender) enumJava2Db.dbToJava(c, c.getColumnIndex("gender"), Gender.class);
        String raceId = c.getString(c.getColumnIndex("raceId"));
        String bornPlace = c.getString(c.getColumnIndex("bornPlace"));
        String exploitationId = c.getString(c.getColumnIndex("exploitationId"));
        String motherId = c.getString(c.getColumnIndex("motherId"));
        String fatherId = c.getString(c.getColumnIndex("fatherId"));
        VacaState state = (VacaState) enumJava2Db.dbToJava(c, c.getColumnIndex("state"), VacaState.class);
        CattleStage stage = (CattleStage) enumJava2Db.dbToJava(c, c.getColumnIndex("stage"), CattleStage.class);
        Species species = (Species) enumJava2Db.dbToJava(c, c.getColumnIndex("species"), Species.class);
        Boolean calf = booleanJava2Db.dbToJava(c, c.getColumnIndex("calf"));
        Boolean feeder = booleanJava2Db.dbToJava(c, c.getColumnIndex("feeder"));
        String description = c.getString(c.getColumnIndex("description"));
        String herdId = c.getString(c.getColumnIndex("herdId"));
        Boolean weaned = booleanJava2Db.dbToJava(c, c.getColumnIndex("weaned"));
        Boolean sick = booleanJava2Db.dbToJava(c, c.getColumnIndex("sick"));
        Boolean missingEarTag = booleanJava2Db.dbToJava(c, c.getColumnIndex("missingEarTag"));
        Boolean pregnant = booleanJava2Db.dbToJava(c, c.getColumnIndex("pregnant"));
        Boolean fucked = booleanJava2Db.dbToJava(c, c.getColumnIndex("fucked"));
        String nfcTagId = c.getString(c.getColumnIndex("nfcTagId"));
        Date officialBirthDate = dateJava2Db.dbToJava(c, c.getColumnIndex("officialBirthDate"));
        // colorTag is read as a primitive int, unlike the nullable Boolean and enum fields around
        // it.
        int colorTag = c.getInt(c.getColumnIndex("colorTag"));
        CoatColor coatColor = (CoatColor) enumJava2Db.dbToJava(c, c.getColumnIndex("coatColor"), CoatColor.class);
        String transponderCode = c.getString(c.getColumnIndex("transponder_code"));

        // mother columns are only present when the query joins them
        String motherPoultryNumber = null;
        // An index of -1 is the absent case, and both mother fields then stay null.
        Integer i = c.getColumnIndex("mother_poultry");
        if (i != -1) {
            motherPoultryNumber = c.getString(i);
        }

        String motherCode = null;
        i = c.getColumnIndex("mother_code");
        if (i != -1) {
            motherCode = c.getString(i);
        }

        // The constructor's argument order differs from the read order above: the mother fields
        // sit in the middle and missingEarTag comes last. Arguments match by position, so a swap
        // would go unnoticed where types agree.
        Vaca vaca = new Vaca(id, poultryNumber, code, birthDate, gender, raceId, bornPlace, exploitationId, motherId, fatherId,
                state, calf, description, herdId, weaned, sick, pregnant, fucked, motherPoultryNumber, motherCode, nfcTagId,
                officialBirthDate, colorTag, feeder, stage, species, coatColor, transponderCode, missingEarTag);
        // Stage is recomputed after loading, so the returned object can differ from what the stage
        // column held.
        vaca.updateStage();
        return vaca;
    }

    /**
     * Table and column name constants; these strings are the SQLite names used by every method in
     * this mapping.
     */
    public static final String TABLE = "Vaca";

    public static final String POULTRY_NUMBER = "poultryNumber";
    public static final String CODE = "code";
    public static final String BIRTH_DATE = "birthDate";
    public static final String GENDER = "gender";
    public static final String RACE_ID = "raceId";

    public static final String STATE = "state";
    public static final String CALF = "calf";
    public static final String COLOR_TAG = "colorTag";

    public static final String WEANED = "weaned";
    public static final String SICK = "sick";
    public static final String PREGNANT = "pregnant";
    public static final String FUCKED = "fucked";
    public static final String BORN_PLACE = "bornPlace";
    public static final String DESCRIPTION = "description";
    public static final String NFC_TAG_ID = "nfcTagId";
    public static final String HERD_ID = "herdId";
    public static final String MOTHER_ID = "motherId";
    public static final String FATHER_ID = "fatherId";
    public static final String EXPLOITATION_ID = "exploitationId";
    public static final String FEEDER = "feeder";
    public static final String OFFICIAL_BIRTH_DATE = "officialBirthDate";
    public static final String STAGE = "stage";
    public static final String SPECIES = "species";
    public static final String COAT_COLOR = "coatColor";
    public static final String TRANSPONDER_CODE = "transponder_code";
    public static final String MISSING_EAR_TAG = "missingEarTag";

    /**
     * Name and SQL type pairs returned by getAttributes; each type string starts with whitespace,
     * some with two spaces. The 26 names equal those in getModelAttributesForProjection, in a
     * different order.
     */
    private static final String[][] ATTS = new String[][]{
            {POULTRY_NUMBER, " TEXT"},
            {CODE, " TEXT"},
            {BIRTH_DATE, "  TEXT"},
            {GENDER, "  INTEGER"},
            {RACE_ID, " TEXT"},
            {BORN_PLACE, " TEXT"},
            {EXPLOITATION_ID, " TEXT"},
            {MOTHER_ID, " TEXT"},
            {FATHER_ID, " TEXT"},
            {STATE, "  INTEGER"},
            {CALF, " INTEGER"},
            {DESCRIPTION, " TEXT"},
            {HERD_ID, " TEXT"},
            {WEANED, " INTEGER"},
            {SICK, " INTEGER"},
            {MISSING_EAR_TAG, " INTEGER"},
            {PREGNANT, " INTEGER"},
            {FUCKED, " INTEGER"},
            {NFC_TAG_ID, " TEXT"},
            {OFFICIAL_BIRTH_DATE, "  TEXT"},
            {COLOR_TAG, " INTEGER"},
            {FEEDER, " INTEGER"},
            {STAGE, "  INTEGER"},
            {SPECIES, "  INTEGER"},
            {COAT_COLOR, "  INTEGER"},
            {TRANSPONDER_CODE, " TEXT"}
    };

    /**
     * Ready-made SQL fragments qualified with the vaca table name, comparing boolean columns as 0
     * and 1.
     */
    public static final String ADULT_SELECTION = " vaca.calf==0";
    public static final String CALF_SELECTION = " vaca.calf==1";
    public static final String WEANED_SELECTION = " vaca.weaned==1";
    /**
     * Matches every row except weaned calves, so adults and unweaned calves both pass; for calf 0
     * and weaned 1 the inner AND is false and NOT makes it true.
     */
    public static final String NOT_WEANED_CALFS = " NOT ( vaca.calf==1 AND  vaca.weaned==1) ";
    public static final String WEANED_CALFS = " vaca.calf==1 AND  vaca.weaned==1";
    /**
     * Owned means state 0; the AND_ variant is meant for appending to an existing condition.
     */
    public static final String OWNED_SELECTION = " vaca.state == 0";
    public static final String AND_OWNED_SELECTION = " AND vaca.state == 0";

    /**
     * Under SQLite ordering the integer 0 sorts before any text, so rows that are not weaned,
     * including weaned NULL, come first. Weaned rows follow, ordered by poultryNumber compared as
     * text, so "10" comes before "9". Rows with the same key have no defined order.
     */
    @Override
    public String getDefaultModelOrder() {
        return "CASE " +
                "WHEN "+WEANED+" == 1 " +
                "THEN "+POULTRY_NUMBER+" " +
                "ELSE 0 " +
                "END";
    }

    /**
     * The same 26 columns as ATTS, which createModel expects to find; the id column is not listed.
     */
    @Override
    public String[] getModelAttributesForProjection() {
        return new String[]{POULTRY_NUMBER, CODE, BIRTH_DATE, GENDER, RACE_ID, BORN_PLACE,
                EXPLOITATION_ID, MOTHER_ID, FATHER_ID, STATE, STAGE, SPECIES, CALF, DESCRIPTION, HERD_ID, WEANED, SICK,
                PREGNANT, FUCKED, NFC_TAG_ID, COLOR_TAG, OFFICIAL_BIRTH_DATE, FEEDER, COAT_COLOR, TRANSPONDER_CODE,
                MISSING_EAR_TAG};
    }

    @Override
    public String getTableName() {
        return TABLE;
    }

    @Override
    public String[][] getAttributes() {
        return ATTS;
    }

    // doubles the double quotes so a value cannot close its quoted literal
    private static String escape(String value) {
        // Every caller checks the value for null first, since replace on null would throw; ab"c
        // becomes ab""c inside the quotes.
        return value.replace("\"", "\"\"");
    }

    /**
     * Builds a WHERE clause from the non-null fields of filter, joined with AND in a fixed order.
     * Values are inlined rather than bound, which is why selectionArgs stays empty. Example:
     * gender FEMALE and code ab"c give vaca.gender == 0 AND vaca.code == "ab""c". A filter with
     * every checked field null yields an empty clause.
     */
    @Override
    public IDbMapping.IDBSelection getSelection(Vaca filter) {

        String where = "";
        String[] selectionArgs = new String[]{};

        //only interested in fields that must participate in selection, others are ignored
        //values are written into the where clause, quoted values have their double quotes escaped

        if (filter.getGender() != null) {
            // FEMALE maps to 0 and any other gender maps to 1; these values are hard-coded rather
            // than taken from the enum converter.
            if (filter.getGender().equals(Gender.FEMALE))
                where = "vaca." + GENDER + " == 0";
            else
                where = "vaca." + GENDER + " == 1";
        }

        // From here on, each block prepends AND only when where is not blank, so the first present
        // field starts the clause.
        if (filter.getState() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + STATE + " == " + enumJava2Db.javaToDb(filter.getState());
        }
        if (filter.getSpecies() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + SPECIES + " == " + enumJava2Db.javaToDb(filter.getSpecies());
        }
        // Text fields are wrapped in double quotes after escaping, while enum and boolean fields
        // are inlined as converter output without quotes.
        if (filter.getCode() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + CODE + " == \"" + escape(filter.getCode()) + "\"";
        }
        if (filter.isCalf() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + CALF + " == " + booleanJava2Db.javaToDb(filter.isCalf());
        }
        if (filter.isWeaned() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + WEANED + " == " + booleanJava2Db.javaToDb(filter.isWeaned());
        }
        if (filter.isSick() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + SICK + " == " + booleanJava2Db.javaToDb(filter.isSick());
        }
        if (filter.getMissingEarTag() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + MISSING_EAR_TAG + " == " + booleanJava2Db.javaToDb(filter.getMissingEarTag());
        }
        if (filter.isPregnant() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + PREGNANT + " == " + booleanJava2Db.javaToDb(filter.isPregnant());
        }
        if (filter.getFeeder() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            String feederQuery= "vaca." + FEEDER + " == " + booleanJava2Db.javaToDb(filter.getFeeder());
            // A true filter matches only the stored true value; only the false case widens the
            // test.
            if(filter.getFeeder()==false){
                // a missing feeder value counts as not feeder
                feederQuery="("+feederQuery+" OR "+"vaca." + FEEDER + " IS NULL)";
            }
            where += feederQuery;
        }

        if (filter.getHerdId() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + HERD_ID + " == \"" + escape(filter.getHerdId()) + "\"";
        }

        if (filter.getMotherId() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + MOTHER_ID + " == \"" + escape(filter.getMotherId()) + "\"";
        }

        if (filter.getNfcTagId() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + NFC_TAG_ID + " == \"" + escape(filter.getNfcTagId()) + "\"";
        }

        // Only the VacaExtendedFilter subtype adds a species selection, built by
        // SpeciesSelectionToSql with the vaca. prefix. It is ANDed with any exact species
        // condition above, so both must hold.
        if (filter instanceof VacaExtendedFilter) {
            if (((VacaExtendedFilter) filter).getSpeciesSelection() != null) {
                if (!StringUtil.isBlanck(where))
                    where += " AND ";
                where += SpeciesSelectionToSql.spicesSelectionToSql(((VacaExtendedFilter) filter).getSpeciesSelection(), "vaca.");
            }

        }

        if (filter.getCoatColor() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + COAT_COLOR + " == " + enumJava2Db.javaToDb(filter.getCoatColor());
        }

        if (filter.getTransponderCode() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + TRANSPONDER_CODE + " == \"" + escape(filter.getTransponderCode()) + "\"";
        }

        if (filter.getExploitationId() != null) {
            if (!StringUtil.isBlanck(where))
                where += " AND ";
            where += "vaca." + EXPLOITATION_ID + " == \"" + escape(filter.getExploitationId()) + "\"";
        }

        // selectionArgs is always the empty array here.
        return new IDbMapping.DBSelection(where, selectionArgs);
    }

    /**
     * Returns the base trigger list unchanged; Vaca adds no triggers of its own.
     */
    @Override
    public List<String> getTriggers() {

        List<String> result = super.getTriggers();

        return result;
    }

    /**
     * The empty override replaces the base relation step; the only related data a Vaca gets is the
     * mother's poultry number and code, when the query joins them.
     */
    @Override
    public void addRelations(Vaca model) {

    }
}
