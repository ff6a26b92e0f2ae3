/*
 * Removes, in place, every animal that matches none of several text checks against a filter
 * string; a blank filter leaves the list untouched. Codes, description, tags and race names are
 * tried in turn, and for AnimalWithFullDataAndWeaning the herd location is tried too. The first
 * hit keeps the animal. The deprecated pair works on plain Vaca collections and has no herd check.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.zalvitro.domain.usecases.vaca.queries.AnimalDataInfo;
import net.zalvitro.v3.repository.models.AnimalWithFullDataAndWeaning;

import one.equinox.pillow.baseutil.StringUtil;

public class ListCattleStringFilter {
	@Deprecated
	public Collection<Vaca> filter(Collection<Vaca> vacas, String stringFilter) {
		if(!StringUtil.isBlanck(stringFilter)){
			Iterator<Vaca> it=vacas.iterator();
			while(it.hasNext()){
				Vaca vaca=it.next();
				if(!matchesStringFilter(vaca,stringFilter))
					it.remove();
			}
		}
		return vacas;
	}


	@Deprecated
	private boolean matchesStringFilter(Vaca vaca, String stringFilter) {
		if(textMatching(vaca, stringFilter))
			return true;
		if(tagMatching(vaca.getTags(), stringFilter))
			return true;
		if(raceMatching(vaca.getRace(), stringFilter))
			return true;
		return false;
	}

	private boolean matchesStringFilter(AnimalWithFullDataAndWeaning animalData, String stringFilter) {
		if(textMatching(animalData.getVaca(), stringFilter))
			return true;
		if(tagMatching(animalData.getTags(), stringFilter))
			return true;
		if(raceMatching(animalData.getRace(), stringFilter))
			return true;
		if(herdMatching(animalData.getHerd(), stringFilter))
			return true;
		return false;
	}

	/**
	 * Case-insensitive prefix match on the herd location; a null herd never matches.
	 */
	private boolean herdMatching(Herd herd, String stringFilter) {
		String upperCase = stringFilter.toUpperCase();
		return herd!=null && herd.getLocation().toUpperCase().startsWith(upperCase);
	}

	private boolean raceMatching(Race race, String stringFilter) {
		String upperCase = stringFilter.toUpperCase();
		boolean res=false;
		if(race!=null) {
			String nameEn = race.getName();
			String nameFr = race.getTextFr();

			// Either the English name or the French text may match, each as a case-insensitive
			// prefix; null names are skipped.
			if ((nameEn != null && nameEn.toUpperCase().startsWith(upperCase)) || (nameFr != null && nameFr.toUpperCase().startsWith(upperCase)))
				res = true;
		}
		return res;
	}

	private boolean tagMatching(List<Tag> tags, String stringFilter) {
		if(tags!=null) {
			for (Tag t : tags) {
				// Tags are compared in lower case while the other checks use upper case; both give
				// a case-insensitive prefix match.
				if (t.getName().toLowerCase().startsWith(stringFilter.toLowerCase())) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean textMatching(Vaca vaca, String stringFilter) {
		String upperCaseFilter=stringFilter.toUpperCase();

		// The description is the only field matched anywhere in its text rather than as a prefix.
		if(vaca.getDescription()!=null && vaca.getDescription().toUpperCase().contains(upperCaseFilter))
			return true;
		// These prefix checks compare the raw filter, so they are case-sensitive.
		if((vaca.getPoultryNumber()!=null && vaca.getPoultryNumber().startsWith(stringFilter)) ||
				(vaca.getCode()!=null && vaca.getCode().startsWith(stringFilter))) {// codes start with the requested text
			return true;
		}

		// If crotalImportantNumbers returns 4 and the code is "ES0123456789", the tail is "6789",
		// so the filter "67" matches even though the code does not start with it. A five-character
		// filter skips this check. Math.max keeps a short code such as "12" whole instead of
		// throwing.
		int importantNumbers = AnimalDataInfo.crotalImportantNumbers(vaca.getSpecies());
		if(stringFilter.length()<=importantNumbers && (!StringUtil.isBlanck(vaca.getCode()))) { //if number length is smaller or equal than the number of important numbers
			String extractedCode=
					vaca.getCode().substring(Math.max(vaca.getCode().length()-importantNumbers,0));
			if(extractedCode.startsWith(stringFilter))
				return true;
		}

		if(vaca.getTransponderCode()!=null && vaca.getTransponderCode().startsWith(stringFilter)) {
			return true;
		}

		return false;
	}

	/**
	 * Same in-place contract as the deprecated filter, with no return value and with the herd
	 * location check added.
	 */
	public void filter(List<AnimalWithFullDataAndWeaning> vacas, String stringFilter) {
		if(!StringUtil.isBlanck(stringFilter)){
			Iterator<AnimalWithFullDataAndWeaning> it=vacas.iterator();
			while(it.hasNext()){
				AnimalWithFullDataAndWeaning animalWithFullDataAndWeaning=it.next();
				if(!matchesStringFilter(animalWithFullDataAndWeaning,stringFilter))
					it.remove();
			}
		}
	}
}
