package com.velvano.android.pillow.data.singleinstance;

import android.content.SharedPreferences;

import com.fatboyindustrial.gsonjodatime.Converters;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.core.PillowResult;

/**
 * Keeps one model of type T as JSON in the given preferences, under keys named after the class.
 * Reads and writes are done at once, so the returned results are already complete.
 */
public class SingleInstanceKeyValueDataSource<T> implements ISynchLocalSingleInstanceDataSource<T> {
    Class<T> type;
    SharedPreferences preferences;
    Gson gson = Converters.registerAll(new GsonBuilder()).create();

    public SingleInstanceKeyValueDataSource(Class<T> type, SharedPreferences preferences) {
        this.type = type;
        this.preferences = preferences;
    }

    private String modelKey() {
        return type.getName();
    }

    private String dirtyKey() {
        return type.getName() + "_dirty_type";
    }

    @Override
    public IPillowResult<T> get() {
        PillowResult<T> result = new PillowResult<>();
        String json = preferences.getString(modelKey(), null);
        result.setResult(json == null ? null : gson.fromJson(json, type));
        return result;
    }

    @Override
    public IPillowResult<T> set(T model) {
        store(model, 1);
        return get();
    }

    /**
     * A copy from the server; a local change not sent yet is kept instead, and the next upload
     * sends it.
     */
    @Override
    public void cache(T model) {
        if (getDirtyType() != 0)
            return;
        store(model, 0);
    }

    private void store(T model, int dirtyType) {
        preferences.edit()
                .putString(modelKey(), gson.toJson(model))
                .putInt(dirtyKey(), dirtyType)
                .commit();
    }

    @Override
    public IPillowResult<Void> remove() {
        preferences.edit().remove(modelKey()).remove(dirtyKey()).commit();
        return PillowResult.newVoidResult();
    }

    @Override
    public int getDirtyType() {
        return preferences.getInt(dirtyKey(), 0);
    }

    @Override
    public void setAsNotDirty() {
        preferences.edit().putInt(dirtyKey(), 0).commit();
    }
}
