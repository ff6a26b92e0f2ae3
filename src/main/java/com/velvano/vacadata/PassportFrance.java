/*
 * Parses French cattle barcodes in two layouts, trying the 24-digit passport form first and the
 * sanitation form second. It returns null when neither layout matches the whole text. Each reader
 * turns its groups into a PassportFrance holding a crotal, birth date, sex and race code, and
 * getRaceFilter sets that race code as the French code. The mother crotal is never available.
 */
package com.velvano.vacadata;

import com.velvano.models.Race;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.LocalDate;

public class PassportFrance implements IBarCodeInfo{
	private static final String separator = "(?:[/&]?)";
	/**
	 * Nine digit groups, 24 digits in all: a ten-digit number that becomes the crotal with FR
	 * prepended, a sex digit, three two-digit groups, day, month, a two-digit year and a final
	 * digit.
	 */
	private static final String regexPassport =
			"(\\d{10})"			 +
			"(\\d{1})" 			+	//sexe
			"(\\d{2})" 			+	//Exploitation
			"(\\d{2})" 			+	//Exploitation
			"(\\d{2})" 			+	//Exploitation
			"(\\d{2})" 			+	//Jour de naissance
			"(\\d{2})" 			+	//Mois de naissance
			"(\\d{2})"			+	//Année de naissance
			"(\\d{1})"
			;

	/**
	 * A word-character identifier, at least one whitespace character, then 24 digits: five, day,
	 * month, two-digit year, sex digit, two two-digit codes and eight more.
	 */
	private static final String regexSanitation =
			"(\\w*)"  +	//matricula
			"(?:[\\n\\s]+)" +
			"(\\d{5})" 			+	//In
			"(\\d{2})" 			+	//Jour de naissance
			"(\\d{2})"			+	//Mois de naissance
			"(\\d{2})"				+	//Any de naissance
			"(\\d{1})"				+	//sexe
			"(\\d{2})"			+ //department
			"(\\d{2})"			  + //race
			"(\\d{8})" 			 ;


	private static final Pattern patternPassport = Pattern.compile(regexPassport);
	private static final Pattern patternSanitation = Pattern.compile(regexSanitation);
	
	public static enum Sex{
		/**
		 * Only "1" and "2" are known; byCode returns null for any other digit.
		 */
		MACHO("1"),
		HEMBRA("2");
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
			}
			return null;
		}
	}
	
	String crotal;
	LocalDate birth;
	Sex sex;
	String race;

	public PassportFrance(String crotal, LocalDate birth, Sex sex, String race) {
		super();
		this.crotal = crotal;
		this.birth = birth;
		this.sex = sex;
		this.race = race;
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
		r.setCodeFr(getRace());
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
		return null;
	}

	public static PassportFrance fromString(String text){
		Matcher matcher = patternPassport.matcher(text);
		if (matcher.matches()){
			return readPassportbarcode(matcher);
		}

		matcher = patternSanitation.matcher(text);
		if (matcher.matches()){
			return readSanitation(matcher);
		}

		return null;
	}

	private static PassportFrance readSanitation(Matcher matcher) {
		String crotal = matcher.group(1);
		String ine = matcher.group(2);
		String sex = matcher.group(6);

		int day = Integer.parseInt(matcher.group(3));
		int month = Integer.parseInt(matcher.group(4));
		int year = Integer.parseInt(matcher.group(5));
		// Two-digit years above 90 map to the 1900s and the rest to the 2000s, so 95 gives 1995
		// and 05 gives 2005.
		if(year>90)
			year+=1900;
		else
			year+=2000;

		String building = matcher.group(7);
		String race = matcher.group(8);
		String breed = null;
		// The race code is kept only when groups 7 and 8 are equal; otherwise breed stays null and
		// getRaceFilter sets a null French code.
		if (building.equals(race)) breed = race;

		LocalDate birth = new LocalDate(year,month,day);
		Sex sexFrance = Sex.byCode(sex);
		PassportFrance passportFrance = new PassportFrance(crotal, birth, sexFrance, breed);
		return passportFrance;
	}

	private static PassportFrance readPassportbarcode(Matcher matcher) {
		// Prefixing FR gives a twelve-character crotal in Crotal's French form, FR plus ten
		// digits.
		String crotal = "FR"+matcher.group(1);
		String sex = matcher.group(2);

		String county = matcher.group(3);
		String calibre = matcher.group(4);
		String building = matcher.group(5);

		int day = Integer.parseInt(matcher.group(6));
		int month = Integer.parseInt(matcher.group(7));
		int year = Integer.parseInt(matcher.group(8));
		if(year>90)
			year+=1900;
		else
			year+=2000;

		LocalDate birth = new LocalDate(year,month,day);
		Sex sexFrance = Sex.byCode(sex);
		// Group 5 is stored as the race code.
		PassportFrance passportFrance = new PassportFrance(crotal, birth, sexFrance, building);
		return passportFrance;
	}
	
}
