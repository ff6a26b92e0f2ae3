/*
 * Static helpers for lists of id-bearing models: collecting their ids, looking items up by id with
 * a linear scan, and setting one dirty status on every element in place.
 */
package net.zalvitro.v3.util;

import com.velvano.android.pillow.data.models.IdModel;
import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.ArrayList;
import java.util.List;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ListHelpers {

    public static List<String> toIdList(List<? extends IdModel> list){
        List<String> result=new ArrayList<String>(list.size());
        for (int i = 0; i < list.size(); i++) {
            result.add( list.get(i).getId());
        }
        return result;
    }

    /**
     * Returns matches in the order of ids, not of list, with one full scan per id. A duplicated id
     * yields a duplicated entry, and any id absent from list aborts the whole call through find.
     */
    public static <T extends IdentificableModel> List<T> filterById(List<T> list, List<String> ids){
        List<T> result=new ArrayList<T>(ids.size());
        for (int i = 0; i < ids.size(); i++) {
            result.add(find(list,ids.get(i)));
        }
        return result;

    }

    public static <T extends IdentificableModel> T find(List<T> list, String id){
        for (int i = 0; i < list.size(); i++) {
            T item = list.get(i);
            if (item.getId().equals(id)){
                return item;
            }
        }
        // Reached only when no element's id equals the requested one, and that id is handed to the
        // exception.
        throw new BreakFastException(id);
    }
    public static <T extends IdentificableModel> void updateDirtyStatus(List<T> list,int dirtyStatus){
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setDirtyStatus(dirtyStatus);
        }
    }
}
