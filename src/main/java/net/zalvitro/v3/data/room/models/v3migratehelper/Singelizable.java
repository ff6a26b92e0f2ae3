package net.zalvitro.v3.data.room.models.v3migratehelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A query result that folds into its single model, with the related rows set on it.
 */
public interface Singelizable<T> {
    T toSingle();

    static <T> List<T> toSingle(List<? extends Singelizable<T>> list) {
        List<T> singles = new ArrayList<>();
        for (Singelizable<T> item : list) {
            singles.add(item.toSingle());
        }
        return singles;
    }
}
