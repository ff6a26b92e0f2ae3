/*
 * Checks crotal codes by format and, for the fourteen-character ES form, by a check digit. isValid
 * applies the combined format pattern only to cattle in the listed countries. checkControl parses
 * matching ES codes into CrotalES98 and runs its check-digit test. Both methods return true for
 * any input they do not examine.
 */
package com.velvano.vacadata;

import com.velvano.models.enums.Species;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import one.equinox.pillow.baseutil.exceptions.UnimplementedException;

public class Crotal {

	/**
	 * Splits a fourteen-character code into two letters, a reserved digit, a control digit, a
	 * two-digit region code and an eight-digit id, for example ES 0 2 09 12345678.
	 */
	public static final String regex = "(\\p{Alpha}{2})(\\d{1})(\\d{1})(\\d{2})(\\d{8})";
	public static final String simple_regex_pre_98 = "ES.{8}";
	public static final String simple_regex_98 = "ES\\d{12}";
	public static final String simple_regex_FR = "FR\\d{10}";
	public static final String simple_regex_PT = "PT\\d+";

	/**
	 * The case-sensitive negative lookahead keeps codes that start with ES, FR or PT out of this
	 * catch-all, so those prefixes must match their own stricter forms.
	 */
	public static final String simple_regex_other = "(?!(?:ES|FR|PT))[a-zA-Z][a-zA-Z]\\d\\w*";

	public static final String simple_regex = "("+simple_regex_pre_98+"|"+simple_regex_98+"|"+simple_regex_FR+"|"+simple_regex_PT+"|"+simple_regex_other+")";

	public static final List<String> crotalValidatedCountries = Arrays.asList("ES","FR","PT");

	private static final Pattern simplePattern = Pattern.compile(simple_regex);
	private static final Pattern simplePatternES98 = Pattern.compile(simple_regex_98);
	private static final Pattern pattern = Pattern.compile(regex);
	String country;
	int reserved;
	int control;
	String comunidadAutonoma;
	String id;

	public Crotal(String country, int reserved, int control, String comunidadAutonoma, String id) {
		super();
		this.country = country;
		this.reserved = reserved;
		this.control = control;
		this.comunidadAutonoma = comunidadAutonoma;
		this.id = id;
	}
	
	public static Crotal fromString(String crotal){
		throw new UnimplementedException();
	}
	
	public static boolean isValid(String crotal,String countryCode,Species species){
		// Country membership is an exact match, so a lowercase country code skips the pattern and
		// returns true.
		if(species == Species.CATTLE && crotalValidatedCountries.contains(countryCode)){
			return simplePattern.matcher(crotal).matches();
		}
		return true;
	}

	public static boolean checkControl(String crotal){
		// Any string that matches ES plus twelve digits also matches the full pattern, so
		// fromString returns non-null here.
		if(simplePatternES98.matcher(crotal).matches()){
			CrotalES98 crotalObject = CrotalES98.fromString(crotal);
			return crotalObject.validateControl();
		}
		return true;
	}
	
	public static class CrotalES98 extends Crotal{
		public CrotalES98(String country, int reserved, int control, String comunidadAutonoma, String id) {
			super(country, reserved, control, comunidadAutonoma, id);
		}

		public static CrotalES98 fromString(String crotal){
			Matcher matcher = pattern.matcher(crotal);
			if(!matcher.matches())
				return null;

			String country = matcher.group(1);
			int reserved = Integer.parseInt(matcher.group(2));
			int control = Integer.parseInt(matcher.group(3));
			String comunidadAutonoma = matcher.group(4);
			String id = matcher.group(5);

			CrotalES98 ret = new CrotalES98(country, reserved, control, comunidadAutonoma, id);
			return ret;
		}

		public boolean validateControl(){
			String initialCode = ""+id;
			String birthdayPart = initialCode.substring(0, 4);
			String part2 = (""+id).substring(4, 8);
			// Ids whose first four digits are below 200 skip the check and are accepted.
			if(Integer.parseInt(birthdayPart)<200)
				return true;
			String total = comunidadAutonoma+birthdayPart+part2;
			int multiplier = 1;
			int count = 0;
			// Weights the region and id digits 1 to 9, then restarts at 1; for region 09 and id
			// 12345678 the sum is 222, so the control digit must be 2.
			for(int i = 0;i<total.length();i++){
				count += multiplier * Integer.parseInt(total.substring(i, i+1));
				multiplier++;
				if(multiplier==10){
					multiplier=1;
				}
			}
			if(control == count%10){
				return true;
			}else{
				return false;
			}
		}



	}
	
	public static enum ComunidadAutonoma{
		Andalucia("01"),
		Aragon("02"),
		Asturias("03"),
		Baleares("04"),
		Canarias("05"),
		Cantabria("06"),
		Castilla_la_Mancha("07"),
		Castilla_y_Leon("08"),
		Catalunya("09"),
		Extremadura("10"),
		Galicia("11"),
		Madrid("12"),
		Murcia("13"),
		Navarra("14"),
		Pais_Vasco("15"),
		La_Rioja("16"),
		Valencia("17"),
		Ceuta("18"),
		Melilla("19");
		
		String code;
		private ComunidadAutonoma(String code){
			this.code = code;
		}
	}
}
