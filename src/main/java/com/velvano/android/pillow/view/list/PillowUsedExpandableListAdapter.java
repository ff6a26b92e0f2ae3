/*
 * Supplies an expandable list with two groups, recently used models and all models, both narrowed
 * by the typed text. loadItems fetches the models matching modelFilter and builds the recent group
 * from the ids RecentlyUsedModelsController remembers. Each change of data or text runs
 * showMatching, which rebuilds shown, the per-group lists the view reads. The Filter only
 * normalises the typed text; matching itself runs in publishResults. Views are drawn with
 * PillowListAdapter's row builder.
 */
package com.velvano.android.pillow.view.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.sync.CommonListeners;
import com.velvano.android.pillow.view.base.IModelAdapter;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.PillowViewsExpandableListHeaderBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import net.zalvitro.v3.pillowadapters.RoomDbSources;

/**
 * The choices of a select dialog in two groups: the recently used models of the class first, then
 * all of them. Both groups keep only the models matching the model filter and, through getFilter,
 * the models whose title contains the typed text.
 */
public class PillowUsedExpandableListAdapter<T extends IdentificableModel> extends BaseExpandableListAdapter implements Filterable {
    /**
     * Index 0 is the recent group and index 1 the full one, matching the order showMatching adds
     * the groups to shown.
     */
    static final int[] GROUP_TITLES = {R.string.pillow_recently_used, R.string.pillow_all};

    Context context;
    Class<T> modelClass;
    IModelAdapter<T> modelAdapter;
    T modelFilter;
    List<T> recentlyUsed = new ArrayList<>();
    List<T> all = new ArrayList<>();
    /**
     * An empty text matches every title, since contains("") is always true.
     */
    String text = "";
    List<List<T>> shown = new ArrayList<>();

    public PillowUsedExpandableListAdapter(Context context, Class<T> modelClass, IModelAdapter<T> modelAdapter) {
        this.context = context;
        this.modelClass = modelClass;
        this.modelAdapter = modelAdapter;
        // Fills shown with two empty groups before any load, so getChildrenCount and getGroup work
        // for both group positions straight away.
        showMatching();
    }

    public void setModelFilter(T modelFilter) {
        this.modelFilter = modelFilter;
    }

    /**
     * Loads the models in the background; the groups fill when they arrive.
     */
    public void loadItems() {
        RoomDbSources.DiHelper.get(context).getRoomDbSource(modelClass).index(modelFilter)
                .addListeners(new Listeners.ViewListener<Collection<T>>() {
                    @Override
                    public void onResponse(Collection<T> response) {
                        all = new ArrayList<>(response);
                        recentlyUsed = new ArrayList<>();
                        // The recent group follows the stored id order, latest first; ids with no
                        // loaded model are skipped. For ids [b, a] and loaded models [a, b, c],
                        // recentlyUsed becomes [b, a] while all stays [a, b, c], so b and a appear
                        // in both groups.
                        for (String id : new RecentlyUsedModelsController<>(context, modelClass).getRecentlyUsedIds()) {
                            for (T model : all) {
                                if (id.equals(model.getId()))
                                    recentlyUsed.add(model);
                            }
                        }
                        showMatching();
                    }
                }, CommonListeners.defaultErrorListener);
    }

    private void showMatching() {
        shown = new ArrayList<>();
        for (List<T> group : new List[]{recentlyUsed, all}) {
            List<T> matching = new ArrayList<>();
            for (T model : group) {
                // Titles are lowercased with the default locale, like the text, so matching
                // ignores case: the title Farm North with typed text nor gives "farm
                // north".contains("nor"), which is true.
                if (modelAdapter.getTitle(model).toLowerCase(Locale.getDefault()).contains(text))
                    matching.add(model);
            }
            shown.add(matching);
        }
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // A null constraint becomes the empty text, which shows everything.
                results.values = constraint == null ? "" : constraint.toString().toLowerCase(Locale.getDefault());
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Stores the normalised text, then rebuilds both groups against it.
                text = (String) results.values;
                showMatching();
            }
        };
    }

    @Override
    public int getGroupCount() {
        return GROUP_TITLES.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return shown.get(groupPosition).size();
    }

    @Override
    public List<T> getGroup(int groupPosition) {
        return shown.get(groupPosition);
    }

    @Override
    public T getChild(int groupPosition, int childPosition) {
        return shown.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions within their group, so the same id occurs in both groups;
        // hasStableIds is false accordingly.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The header is inflated anew on each call; convertView is not reused.
        PillowViewsExpandableListHeaderBinding header = PillowViewsExpandableListHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        header.title.setText(GROUP_TITLES[groupPosition]);
        return header.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return PillowListAdapter.getRowView(modelAdapter, getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
