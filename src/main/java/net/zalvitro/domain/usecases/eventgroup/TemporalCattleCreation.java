/*
 * Keeps a list of animals being created for an event as JSON in SharedPreferences, one list per
 * event type and optional model id. Callers set eventType, and modelId when needed, before any
 * read or write, because every operation derives its key from them. get() parses the stored list.
 * add() and remove() read the whole list, change it and write it all back, and clear() writes an
 * empty list. Writes use commit(), so they finish synchronously before the method returns.
 */
package net.zalvitro.domain.usecases.eventgroup;

import android.content.SharedPreferences;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import one.equinox.pillow.baseutil.StringUtil;

public class TemporalCattleCreation {
    /**
     * Suffix of every storage key this class builds.
     */
    public static final String TEMP_CREATION_SHARED_PREFS_KEY = "temp_creation";

    EventType eventType;
    String modelId;
    String herdId;
    SharedPreferences sharedPreferences;
    /**
     * gson is set by the constructor and again by field injection. The factory injects the field
     * after construction, so the field-injected instance is the one in use.
     */
    @Inject @Named("localdata")
    Gson gson;

    @Inject
    public TemporalCattleCreation(SharedPreferences sharedPreferences, @Named("localdata") Gson gson){
        this.sharedPreferences = sharedPreferences;
        this.gson = gson;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setHerdId(String herdId) {
        this.herdId = herdId;
    }

    /**
     * Returns a fresh list on every call, so changes to it are not saved until store runs. A
     * missing entry gives an empty list. A parse failure is logged to Crashlytics and also gives
     * an empty list, so the next add or remove overwrites the bad entry.
     */
    public List<Vaca> get(){
        String data = sharedPreferences.getString(getStorageKey(), null);
        if(data !=null){
            try {
                // The anonymous TypeToken subclass keeps the generic List<Vaca> type, so Gson
                // builds Vaca elements rather than generic maps.
                Type type = new TypeToken<List<Vaca>>() {}.getType();
                return gson.fromJson(data, type);
            } catch(Exception e) {
                Crashlytics.logException(e);
                return new ArrayList<>();
            }
        }else{
            return new ArrayList<>();
        }
    }

    public boolean add(Vaca vaca){
        // The temp id is generated before the duplicate check, so the passed animal gets one even
        // when add returns false.
        vaca.generateTempId();
        List<Vaca> vacas = get();
        // Rejects an animal whose code matches a stored one. Example: with stored codes "12" and
        // "A7", adding "A7" returns false and writes nothing. Codes that StringUtil.isBlanck
        // treats as blank skip the check and are always appended.
        if (!StringUtil.isBlanck(vaca.getCode())) {
            for(Vaca vacaTmp: vacas){
                if (vaca.getCode().equals(vacaTmp.getCode())){
                    return false;
                }
            }
        }
        vacas.add(vaca);
        store(vacas);
        return true;
    }
    public void remove(Vaca vaca){
        List<Vaca> vacas = get();
        for (Iterator<Vaca> iterator = vacas.iterator(); iterator.hasNext(); ){
            Vaca vacaTmp = iterator.next();
            // Matches by temp id when the argument has one, otherwise by equals. Only the first
            // match is removed, and the list is stored again even when nothing matched.
            if (vaca.getTempId() != null) {
                if (vaca.getTempId().equals(vacaTmp.getTempId())){
                    iterator.remove();
                    break;
                }
            }else{
                if (vaca.equals(vacaTmp)){
                    iterator.remove();
                    break;
                }
            }
        }
        store(vacas);
    }

    private void store(List<Vaca> vacas){
        String json = gson.toJson(vacas);
        sharedPreferences.edit().putString(getStorageKey(), json).commit();
    }

    public void clear(){
        store(new ArrayList<Vaca>());
    }

    /**
     * A null eventType makes getId() throw NullPointerException. Example: for an event type with
     * id 5 the key is "EVENT5_temp_creation", and with modelId "m1" it is
     * "EVENT5_m1_temp_creation".
     */
    private String getStorageKey(){
        if (modelId == null)
            return "EVENT"+ eventType.getId() + "_" + TEMP_CREATION_SHARED_PREFS_KEY;
        else
            return "EVENT"+ eventType.getId() + "_" + modelId + "_" + TEMP_CREATION_SHARED_PREFS_KEY;
    }
}
