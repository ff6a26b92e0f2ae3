/*
 * Parses the document barcode that the reader uses for every country except France, extracting the
 * crotal, birth date, sex code, race code and an optional mother crotal. The parsed values are
 * exposed through IBarCodeInfo, and the race code becomes the race filter's DIB code.
 */
package com.velvano.vacadata;

import com.velvano.models.Race;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.LocalDate;

public class DocumentIdBovi implements IBarCodeInfo{
	private static final String separator = "(?:[/&]?)";
	/**
	 * Fields run crotal, day, month, four-digit year, two-digit sex, four-digit race and an
	 * optional mother crotal, with an optional slash or ampersand only where separator appears.
	 * Crotal.simple_regex adds one capturing group each time, so groups 1 to 7 follow this order.
	 */
	private static final String regex = 
			Crotal.simple_regex+separator						+ //crotal
			"(\\d{2})"+separator							+ //birth day
			"(\\d{2})"+separator 								+ //birth month
			"(\\d{4})" +// birth year
			"(\\d{2})" 	+// sex
			"(\\d{4})" +	// race
			separator + 
			Crotal.simple_regex+"?";			// crotal mama
	
	private static final Pattern pattern = Pattern.compile(regex);
	
	public static enum Sex{
		MACHO("01"),
		HEMBRA("02"),
		MACHO_CASTRADO("03"),
		VACA("04"),
		DESCONOCIDO("00");

		String code;
		private Sex(String code){
			this.code = code;
		}
		
		public static Sex byCode(String code){
			for(Sex sex:values()){
				if(sex.code.equals(code))
					return sex;
			}
			return null;
		}

		/** Converteix de Sex a Gender */
		public Gender toGender() {
			switch(this) {
				case HEMBRA: return Gender.FEMALE;
				case MACHO: return Gender.MALE;
				case MACHO_CASTRADO: return Gender.MALE;
				case VACA: return Gender.FEMALE;
			}
			// DESCONOCIDO has no gender and yields null.
			return null;
		}
	}
	
	String crotal;
	LocalDate birth;
	Sex sex;
	String race;


	String motherCrotal;//optional
	public DocumentIdBovi(String crotal, LocalDate birth, Sex sex, String race,String motherCrotal) {
		super();
		this.crotal = crotal;
		this.birth = birth;
		this.sex = sex;
		this.race = race;
		this.motherCrotal = motherCrotal;
	}

	@Override
	public String getCrotal() {
		return crotal;
	}

	@Override
	public LocalDate getBirth() {
		return birth;
	}

	@Override
	public Gender getGender() {
		return getSex().toGender();
	}

	@Override
	public Race getRaceFilter() {
		Race r = new Race();
		r.setDibCode(getRace());
		return r;
	}

	@Override
	public Species getSpecies() {
		return Species.CATTLE;
	}

	public Sex getSex() {
		return sex;
	}

	public String getRace() {
		return race;
	}

	@Override
	public String getMotherCrotal() {
		return motherCrotal;
	}



	public static DocumentIdBovi fromString(String text){
		Matcher matcher = pattern.matcher(text);
		if(!matcher.matches())
 			return null;
		String crotal = matcher.group(1);
		// Joda's LocalDate constructor throws when day and month do not form a real date, such as
		// month 13, even when the text matches.
		int birthday = Integer.parseInt(matcher.group(2));
		int month = Integer.parseInt(matcher.group(3));
		int year = Integer.parseInt(matcher.group(4));

		LocalDate birth = new LocalDate(year,month,birthday);
		String sexStr = matcher.group(5);
		String race = matcher.group(6);
		// An unknown two-digit code gives a null Sex.
		Sex sex = Sex.byCode(sexStr);

		String motherCrotal = null;
		// This pattern always has seven groups, so the test passes and group 7 is null when no
		// mother crotal was read.
		if (matcher.groupCount() > 6) {
			motherCrotal = matcher.group(7);
		}

		DocumentIdBovi bovi = new DocumentIdBovi(crotal, birth, sex, race,motherCrotal);


		return bovi;

	}
	
}
