/*
 * Local SQLite access for Vaca rows. The outer data source wraps each query of its nested
 * VacaDbModelController in a PillowResult. That controller builds raw SQL that joins each vaca to
 * its mother row, limits it to a species selection and applies a default herd order. The queries
 * run on the calling thread while the PillowResult arguments are evaluated, so results are
 * complete when returned. Uniqueness checks for code and poultry number, plus helpers that render
 * lists as SQL IN values, complete the file.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.data.core.IPillowResult;

import java.util.Collection;
import java.util.List;

import net.zalvitro.deprecated.v1.models.SpeciesSelection;
import net.zalvitro.deprecated.v1.models.Vaca;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResult;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResultListener;
import net.zalvitro.deprecated.v1.pillow.data.db.DBModelController;
import net.zalvitro.deprecated.v1.pillow.data.db.DbDataSource;
import net.zalvitro.deprecated.v1.pillow.data.db.IDbMapping;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.EnumJava2Db;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.Java2DbManager;

import one.equinox.pillow.baseutil.StringUtil;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class VacaDbController extends DbDataSource<net.zalvitro.deprecated.v1.models.Vaca> {
    // custom model controller with species-aware sorted queries
    VacaDbModelController customController;

    public VacaDbController(Context context, IDbMapping<Vaca> vacaMapper) {
        super(Vaca.class, context, vacaMapper);
        // getDbModelController is overridden to return this instance, which is what lets every
        // indexSorted method here cast to VacaDbModelController.
        customController = new VacaDbModelController(getDbHelper(), getDbMapping());
    }

    public IPillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>> indexSorted(SpeciesSelection speciesSelection, net.zalvitro.deprecated.v1.models.Vaca filters, String selectionSQL) {
        VacaDbModelController dbModelController = (VacaDbModelController) getDbModelController();
        return new PillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>>(dbModelController.indexSorted(speciesSelection, filters, selectionSQL));
    }

    // simple helpers
    public IPillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>> indexSorted(SpeciesSelection speciesSelection, String sqlQuerySorting) {
        VacaDbModelController customDbModelController = (VacaDbModelController) getDbModelController();
        return new PillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>>(customDbModelController.indexSorted(speciesSelection, null, null, sqlQuerySorting));
    }

    public IPillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>> indexSorted(SpeciesSelection speciesSelection, net.zalvitro.deprecated.v1.models.Vaca filters) {
        VacaDbModelController customDbModelController = (VacaDbModelController) getDbModelController();
        return new PillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>>(customDbModelController.indexSorted(speciesSelection, filters));
    }

    public IPillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>> indexSorted(SpeciesSelection speciesSelection, String where, String[] selectionAttrs) {
        VacaDbModelController customDbModelController = (VacaDbModelController) getDbModelController();
        return new PillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>>(customDbModelController.indexSorted(speciesSelection, where, selectionAttrs));
    }

    public IPillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>> indexFromEventGroup(String eventGroupId) {
        VacaDbModelController customDbModelController = (VacaDbModelController) getDbModelController();
        return new PillowResult<Collection<net.zalvitro.deprecated.v1.models.Vaca>>(customDbModelController.indexFromEventGroup(eventGroupId));
    }

    /**
     * Ids are written into the SQL by toInValues, with single quotes doubled, rather than bound as
     * arguments.
     */
    public IPillowResult<Collection<Vaca>> indexFromEventGroups(List<String> eventGroupIds) {
        VacaDbModelController customDbModelController = (VacaDbModelController) getDbModelController();
        return new PillowResult<>(customDbModelController.indexFromEventGroups(eventGroupIds));
    }

    /**
     * Same lookup as the controller's findVacaFromCrotal, but on the local table only: null when
     * no row has the code, otherwise the first one returned.
     */
    public IPillowResult<Vaca> findVacaFromCrotal(String crotal) {
        final PillowResultListener<Vaca> result = new PillowResultListener<>();

        Vaca vaca = new Vaca();
        vaca.setCode(crotal);

        index(vaca).addListeners(new Listeners.Listener<Collection<Vaca>>() {
            @Override
            public void onResponse(Collection<Vaca> response) {
                if (response.size() == 0) {
                    result.setResult(null);
                } else
                    result.setResult(response.iterator().next());
            }
        }, result);

        return result;
    }

    public boolean isValidCode(Vaca model) {
        // the code must be unique within the species
        if (model.getCode() == null)
            return true;

        // Uniqueness is checked per species, so a missing species throws BreakFastException rather
        // than returning false.
        if (model.getSpecies() == null)
            throw new BreakFastException("can't validate if specie null");

        SQLiteDatabase db = getDbHelper().getReadableDatabase();
        // The species condition is built with an empty prefix, since this query uses no table
        // alias.
        String sqlWhere = "SELECT COUNT(*) FROM Vaca WHERE code == ? AND " + SpeciesSelectionToSql.spicesSelectionToSql(new SpeciesSelection(model.getSpecies()), "");
        String[] arguments;
        // A model that already has an id excludes its own row, so re-saving an unchanged code
        // stays valid; example: code A1 on id 5 counts only rows with code A1 and an id other than
        // 5.
        if (model.getId() != null) {
            sqlWhere += " AND id != ?";
            arguments = new String[]{model.getCode(), model.getId()};
        } else {
            arguments = new String[]{model.getCode()};
        }

        Cursor cursor = db.rawQuery(sqlWhere, arguments);

        cursor.moveToFirst();
        // COUNT(*) always yields one row, so moveToFirst and getInt(0) have a value; valid means
        // no other row matched.
        boolean ret = cursor.getInt(0) == 0;
        cursor.close();
        return ret;
    }

    public boolean isValidPoultryNumber(Vaca model) {
        // look if there is another one with the same poultryNumber
        if (model.getPoultryNumber() == null)
            return true;
        if (model.getSpecies() == null)
            throw new BreakFastException("can't validate if specie null");

        SQLiteDatabase db = getDbHelper().getReadableDatabase();
        String sqlWhere = "SELECT COUNT(*) FROM Vaca WHERE poultryNumber == ? AND " + SpeciesSelectionToSql.spicesSelectionToSql(new SpeciesSelection(model.getSpecies()), "");
        String[] arguments;
        if (model.getId() != null) {
            sqlWhere += " AND id != ?";
            // The number is turned into a string by concatenation so it can be bound as an
            // argument.
            arguments = new String[]{"" + model.getPoultryNumber(), model.getId()};
        } else {
            arguments = new String[]{"" + model.getPoultryNumber()};
        }

        Cursor cursor = db.rawQuery(sqlWhere, arguments);

        cursor.moveToFirst();
        boolean ret = cursor.getInt(0) == 0;
        cursor.close();
        return ret;
    }

    @Override
    public VacaDbModelController getDbModelController() {
        return customController;
    }

    public static class VacaDbModelController extends DBModelController<Vaca> {
        Java2DbManager java2DbManager;

        public VacaDbModelController(SQLiteOpenHelper dbHelper, IDbMapping<Vaca> model) {
            super(Vaca.class, dbHelper, model);
            java2DbManager = new Java2DbManager();
        }

        public List<Vaca> indexSorted(SpeciesSelection speciesSelection) {
            return indexSorted(speciesSelection, null, null, null);
        }

        public List<Vaca> indexSorted(SpeciesSelection speciesSelection, Vaca vaca) {
            return indexSorted(speciesSelection, vaca, null);
        }

        /**
         * The mapper turns the example model into a selection string and its arguments, which then
         * take the same sorted path as the raw-SQL variants; a null orderBy selects the default
         * order.
         */
        public List<Vaca> indexSorted(SpeciesSelection speciesSelection, Vaca vaca, String orderBy) {
            IDbMapping.IDBSelection dbSelection = getMapper().getSelection(vaca);

            return indexSorted(speciesSelection, dbSelection.getSelection(), dbSelection.getArgs(), orderBy);
        }

        public List<Vaca> indexSorted(SpeciesSelection speciesSelection, String selection, String[] selectionArgs) {
            return indexSorted(speciesSelection, selection, selectionArgs, null);
        }

        /**
         * Opens a readable database, builds the models from the cursor and closes the database
         * before returning the list.
         */
        public List<Vaca> indexSorted(SpeciesSelection speciesSelection, String selection, String[] selectionArgs, String orderBy) {
            SQLiteDatabase db = getDbHelper().getReadableDatabase();

            Cursor cursor = getSortedCursor(db, speciesSelection, selection, selectionArgs, orderBy);
            List<Vaca> ret = createModels(db, cursor);

            close(db);
            return ret;
        }

        public List<Vaca> indexFromEventGroup(String eventGroupId) {
            SQLiteDatabase db = getDbHelper().getReadableDatabase();

            // One row per matching event, so a vaca with two events in the group appears twice;
            // order follows event.date.
            Cursor cursor = db.rawQuery("SELECT vaca.* FROM Vaca vaca JOIN Event event ON vaca.id == event.vacaId WHERE event.eventGroupId = ? ORDER BY event.date", new String[]{eventGroupId});
            List<Vaca> ret = createModels(db, cursor);

            close(db);
            return ret;
        }

        public List<Vaca> indexFromEventGroups(List<String> eventGroupId) {
            SQLiteDatabase db = getDbHelper().getReadableDatabase();
            String sql = "SELECT vaca.* FROM Vaca vaca JOIN Event event ON vaca.id == event.vacaId WHERE event.eventGroupId IN (" + toInValues(eventGroupId) + ") ORDER BY event.date";
            Cursor cursor = db.rawQuery(sql, new String[]{});
            List<Vaca> ret = createModels(db, cursor);

            close(db);
            return ret;
        }

        /**
         * The species filter uses the "vaca." prefix because the animal and its mother come from
         * the same table; a non-blank selection is parenthesised so an OR inside it stays within
         * the AND with species. The LEFT JOIN keeps animals with no mother and exposes
         * mother_poultry and mother_code.
         */
        protected Cursor getSortedCursor(SQLiteDatabase db, SpeciesSelection speciesSelection, String selection, String[] selectionArgs, String orderBy) {
            String speciesString = SpeciesSelectionToSql.spicesSelectionToSql(speciesSelection, "vaca.");
            String whereSQL;
            if (!StringUtil.isBlanck(selection))
                whereSQL = "SELECT vaca.*, mother.poultryNumber AS mother_poultry, mother.code AS mother_code FROM Vaca vaca LEFT JOIN Vaca mother ON vaca.motherId == mother.id WHERE (" + selection + ") AND (" + speciesString + ") ";
            else
                whereSQL = "SELECT vaca.*, mother.poultryNumber AS mother_poultry, mother.code AS mother_code FROM Vaca vaca LEFT JOIN Vaca mother ON vaca.motherId == mother.id WHERE " + speciesString + " ";

            if (orderBy == null) {
                // default order: unweaned calves sort with their mother, adults by their own number

                // numeric poultry number first
                String ordeW = " ORDER BY  CASE" +
                        " WHEN vaca.weaned == 0 AND mother.poultryNumber NOT GLOB '*[A-Za-z]*' " +
                        " THEN  CAST(mother.poultryNumber AS INTEGER)" +
                        " " +
                        " WHEN vaca.calf == 0 AND vaca.weaned == 1 AND vaca.poultryNumber NOT GLOB '*[A-Za-z]*' " +
                        " THEN CAST(vaca.poultryNumber AS INTEGER) ELSE 999999999 END";

                // then poultry number as text
                ordeW += ", CASE" +
                        " WHEN vaca.weaned == 0 AND mother.poultryNumber!= '' AND mother.poultryNumber IS NOT NULL" +
                        " THEN  mother.poultryNumber" +
                        "" +
                        " WHEN vaca.calf == 0 AND vaca.weaned == 1 AND vaca.poultryNumber IS NOT NULL AND vaca.poultryNumber!= ''" +
                        " THEN vaca.poultryNumber ELSE \"zzzzzzzzzzzzzzz\" END";

                // then by code
                ordeW += ", CASE" +
                        " WHEN vaca.weaned == 0" +
                        " THEN  mother.code" +
                        "" +
                        " WHEN vaca.calf == 0 AND vaca.weaned == 1" +
                        " THEN vaca.code ELSE \"zzzzzzzzzzzzzzz\" END";

                // Final tie-breakers: a mother and her unweaned calves share all keys above, so
                // calf ASC puts the mother (calf 0) first and code then orders the calves.
                ordeW += ",  vaca.calf ASC, vaca.code";

                whereSQL += ordeW;
            } else {
                // A caller's clause is appended verbatim after a space.
                whereSQL += " " + orderBy;
            }
            // selectionArgs may be null when the selection has no placeholders, as in the no-herd
            // query.
            return db.rawQuery(whereSQL, selectionArgs);
        }
    }

    /**
     * Example: a and O'Neil give 'a', 'O''Neil'; a null element becomes 'null' through
     * String.valueOf, and an empty list gives an empty string.
     */
    public static String toInValues(List<String> list) {
        StringBuilder str = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {
            if (i > 0)
                str.append(", ");
            // escape single quotes so the value stays a single SQL string literal
            str.append("'" + String.valueOf(list.get(i)).replace("'", "''") + "'");
        }

        return str.toString();
    }

    /**
     * Numbers are written unquoted and joined by commas; a null element is appended as null.
     */
    public static String InttoInValues(List<Integer> list) {
        StringBuilder str = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {
            if (i > 0)
                str.append(", ");
            str.append(list.get(i));
        }

        return str.toString();
    }

    /**
     * Each enum is written unquoted as the value EnumJava2Db stores for it, joined by commas.
     */
    public static String EnumtoInValues(List<? extends Enum> list) {
        EnumJava2Db enumJava2Db = new EnumJava2Db();
        StringBuilder str = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {
            if (i > 0)
                str.append(", ");
            str.append(enumJava2Db.javaToDb(list.get(i)));
        }

        return str.toString();
    }
}
