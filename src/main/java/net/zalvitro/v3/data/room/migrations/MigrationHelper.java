package net.zalvitro.v3.data.room.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.StringJoiner;

public class MigrationHelper {

	/**
	 * Rebuilds a table with a new schema: create a copy, copy the rows, drop the original, then
	 * rename the copy. A null or empty columns copies with SELECT *, so the old and new tables
	 * must then have the same columns in the same order.
	 */
	public static void recreateTable(SupportSQLiteDatabase db, String tableName,
									 String createTableSQL, String[] columns) {
		//build select prev table
		String columnsSeperated = "*";
		String columnsSeperatedInsert="";
		if (columns != null && columns.length > 0) {
			// Backticks go around each name, so {"id", "date"} gives `id`, `date`.
			StringJoiner stringJoiner=new StringJoiner("`, `","`","`");
			Arrays.stream(columns).forEach(s -> stringJoiner.add(s));
			columnsSeperated = stringJoiner.toString();
			columnsSeperatedInsert="("+columnsSeperated+")";
		}


		// The first occurrence of tableName in createTableSQL is swapped for this name, so the
		// statement must spell the table name exactly as tableName.
		String tableNameTmp = getDupName(tableName);
		//create tmp table
		db.execSQL(createTableSQL.replaceFirst(tableName, tableNameTmp));
		//insert into new table data from old
		db.execSQL("INSERT INTO `" + tableNameTmp + "` "+ columnsSeperatedInsert+ " SELECT " + columnsSeperated + " FROM `" + tableName+"`");
		//remove old table
		db.execSQL("DROP TABLE `" + tableName+"`;");
		// rename current table
		db.execSQL("ALTER TABLE `" + tableNameTmp + "` RENAME TO `" + tableName+"`;");

	}


	public static void recreateTable(SupportSQLiteDatabase db, String tableName,
									 String createTableSQL) {
		String tableNameTmp = getDupName(tableName);
		//create tmp table
		db.execSQL(createTableSQL.replaceFirst(tableName, tableNameTmp));
		//insert into new table data from old
		db.execSQL("INSERT INTO `" + tableNameTmp+"` SELECT * FROM `" + tableName+"`");
		//remove old table
		db.execSQL("DROP TABLE `" + tableName+"`;");
		// rename current table
		db.execSQL("ALTER TABLE `" + tableNameTmp + "` RENAME TO `" + tableName+"`;");
	}

	public static String getDupName(String name) {
		return name + "_dup";
	}

}
