/*
 * Persists a map from animal to DateTime as JSON in SharedPreferences. The key is built from the
 * event type and an optional model id, or from the herd when no event type is set. get() returns
 * the stored map or a new empty one, getIds() re-keys it by animal id, store() overwrites it whole
 * with commit(), and clear() stores an empty map. The setters must run first, since the key is
 * computed on every call.
 */
package net.zalvitro.domain.usecases.eventgroup;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.joda.time.DateTime;

public class TemporalCattleSelection {
    public static final String TEMP_SELECTION_SHARED_PREFS_KEY = "temp_selection";
    private static final String CHECK_LIST_KEY = "checklist";

    EventType eventType;
    String modelId;
    String herdId;
    SharedPreferences sharedPreferences;
    @Inject @Named("localdata")
    Gson gson;

    @Inject
    public TemporalCattleSelection(SharedPreferences sharedPreferences, @Named("localdata") Gson gson){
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

    public Map<Vaca, DateTime> get(){
        String data = sharedPreferences.getString(getStorageKey(), null);
        if(data !=null){
            // Parse errors are not caught here, unlike in TemporalCattleCreation.get, so they
            // reach the caller, such as GetTemporalCattleSelection.execute.
            Type type = new TypeToken<Map<Vaca, DateTime>>() {}.getType();
            Map<Vaca, DateTime> data2 = gson.fromJson(data, type);
            return data2;
        }else{
            HashMap<Vaca, DateTime> res = new HashMap<>();
            return res;
        }
    }

    /**
     * If two stored animals share an id, the later one in iteration overwrites the earlier.
     * HashMap order is unspecified, so which DateTime survives is not fixed.
     */
    public Map<String, DateTime> getIds(){
        Map<Vaca, DateTime> data = get();
        Map<String, DateTime> ids = new HashMap<>();
        for (Vaca vaca : data.keySet()){
            ids.put(vaca.getId(), data.get(vaca));
        }
        return ids;
    }

    public void store(Map<Vaca, DateTime> vacas){
        String json = gson.toJson(vacas);
        sharedPreferences.edit().putString(getStorageKey(), json).commit();
    }

    public void clear(){
        store(new HashMap<Vaca, DateTime>());
    }

    /**
     * modelId is ignored when eventType is null. Example: herdId "h9" gives
     * "temp_selectionchecklisth9" with no separator, and a null herdId gives
     * "temp_selectionchecklistnull". An event type with id 3 and no modelId gives
     * "EVENT3_temp_selection".
     */
    private String getStorageKey(){
        if (eventType == null)
            return TEMP_SELECTION_SHARED_PREFS_KEY + CHECK_LIST_KEY + herdId;
        if (modelId == null)
            return "EVENT"+ eventType.getId() + "_" + TEMP_SELECTION_SHARED_PREFS_KEY;
        else
            return "EVENT"+ eventType.getId() + "_" + modelId + "_" + TEMP_SELECTION_SHARED_PREFS_KEY;
    }
}
