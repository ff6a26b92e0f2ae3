/*
 * Stores LocalSettings as one Gson JSON string under a single preferences key and keeps an
 * in-memory copy, so repeat reads skip parsing. updateCurrentSpecies writes the active species,
 * and readers go through getLocalSettings.
 */
package net.zalvitro.v3.data.sharedprefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.velvano.models.SpeciesSelection;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.domain.usecases.settings.LocalSettings;

//TODO do not use this anymore!!
@Singleton
public class LocalSettingsSharedPrefs {
	SharedPreferences preferences;
	Gson gson;
	/**
	 * Filled on the first successful read or on any update. It stays null while nothing is stored,
	 * so each such read queries preferences again.
	 */
	LocalSettings localSettingsCache;

	@Inject
	public LocalSettingsSharedPrefs(SharedPreferences preferences, Gson gson) {
		this.preferences = preferences;
		this.gson = gson;
	}

	public final static String KEY="localSettings_json";
	public void updateCurrentSpecies(SpeciesSelection speciesSelection){
		// Loading first keeps other settings already saved and changes only the active species.
		LocalSettings localSettings = getLocalSettings();
		if(localSettings==null)
			localSettings=new LocalSettings(speciesSelection);
		else
			localSettings.setActiveSpecies(speciesSelection);

		String json = gson.toJson(localSettings);
		// commit writes synchronously, and only then is the cache replaced.
		preferences.edit().putString(KEY,json).commit();
		localSettingsCache=localSettings;
	}

	@Deprecated
	public LocalSettings getLocalSettings(){
		if(localSettingsCache!=null)
			return localSettingsCache;

		String json = preferences.getString(KEY, null);
		if(json!=null)
			return localSettingsCache=gson.fromJson(json,LocalSettings.class);
		else
			//TODO migrate legacy data if present
			return null;
	}

	public SpeciesSelection getSpeciesSelection() {
		LocalSettings localSettings = getLocalSettings();
		if(localSettings==null) return null;
		else return localSettings.getActiveSpecies();
	}
}
