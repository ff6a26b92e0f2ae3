/*
 * Builds an SQL condition fragment that restricts a species column to the species in a
 * SpeciesSelection.
 */
package net.zalvitro.deprecated.v1.controllers;

import net.zalvitro.deprecated.v1.models.SpeciesSelection;
import net.zalvitro.deprecated.v1.models.enums.Species;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.Java2DbManager;

public class SpeciesSelectionToSql {
	public static String spicesSelectionToSql(SpeciesSelection selection,String tablePrefix){
		// An empty selection yields the always-true 1=1, which keeps callers' AND clauses valid.
		if (selection.getList().isEmpty()){
			return " 1=1 ";
		}
		boolean isFirst =true;
		StringBuilder sb = new StringBuilder(" (");
		Java2DbManager java2DbManager = new Java2DbManager();
		
		for (Species s:selection){
			if (!isFirst){
				sb.append(" OR ");
			}
			isFirst = false;
			// With prefix "v." and two species this gives " (v.species = x OR v.species = y) ",
			// where x and y are the values from Java2DbManager.
			sb.append(tablePrefix+"species = "+java2DbManager.javaToDb(s));
		}
		return sb.append(") ").toString();
	}
}
