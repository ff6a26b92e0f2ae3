/*
 * Chooses a barcode parser from a country code, taken from the injected user or passed in
 * directly, and returns the parsed data through IBarCodeInfo.
 */
package com.velvano.vacadata;

import com.velvano.android.pillow.data.users.guested.User;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class BarCodeReader {
	
	static List<String> countries = Arrays.asList("ES","FR");
	String countryCode;

	@Inject
	public BarCodeReader(User user){
		this.countryCode = user.getCountryCode();
	}

	public BarCodeReader(String countryCode){
		this.countryCode = countryCode;
	}
	
	public IBarCodeInfo read(String text) {
		// Only "FR", in any letter case, selects the French passport parser; null, "ES" and every
		// other code fall through to DocumentIdBovi.
		if(countryCode!=null && countryCode.toUpperCase().equals("FR")){
			return PassportFrance.fromString(text);
		}else{
			return  DocumentIdBovi.fromString(text);
		}
	}

	public static boolean canRead(String countryCode){
		return countries.contains(countryCode.toUpperCase());
	}

}
