package com.velvano.android.pillow.view.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Remembers the ids of the models of a class last chosen in a select dialog, the latest first.
 */
public class RecentlyUsedModelsController<T extends IdentificableModel> {
    public static final int MAX_RECENTLY_USED = 5;

    SharedPreferences preferences;
    String key;

    public RecentlyUsedModelsController(Context context, Class<T> modelClass) {
        preferences = context.getSharedPreferences("pillow_recently_used", Context.MODE_PRIVATE);
        key = modelClass.getName();
    }

    /**
     * Puts the model's id first, keeping at most MAX_RECENTLY_USED ids.
     */
    public void used(T model) {
        List<String> ids = getRecentlyUsedIds();
        ids.remove(model.getId());
        ids.add(0, model.getId());
        if (ids.size() > MAX_RECENTLY_USED)
            ids = ids.subList(0, MAX_RECENTLY_USED);
        preferences.edit().putString(key, TextUtils.join(",", ids)).apply();
    }

    public List<String> getRecentlyUsedIds() {
        String ids = preferences.getString(key, "");
        return ids.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(ids.split(",")));
    }
}
