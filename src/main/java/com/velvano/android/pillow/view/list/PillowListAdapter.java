/*
 * Backs a ListView with the stored models of one class that match the filter. refreshList asks the
 * Room source's index for them and, when the answer arrives, replaces items and notifies the list.
 * getView builds each row through the shared getRowView, which the expandable select adapter also
 * uses.
 */
package com.velvano.android.pillow.view.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.sync.CommonListeners;
import com.velvano.android.pillow.view.base.IModelAdapter;
import com.velvano.android.pillow.view.base.IModelListAdapter;
import com.velvano.zalvitro.databinding.PillowViewsListRowLayoutBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.zalvitro.v3.pillowadapters.RoomDbSources;

/**
 * Lists the stored models of a class that match the filter, one pillow_views_list_row_layout row
 * each, drawn by the model adapter.
 */
public class PillowListAdapter<T extends IdentificableModel> extends BaseAdapter implements IModelListAdapter<T> {
    Context context;
    Class<T> modelClass;
    IModelAdapter<T> modelAdapter;
    /**
     * Passed as-is to index on each refresh; setFilter alone does not reload, so refreshList must
     * follow it.
     */
    T filter;
    /**
     * Starts empty, so getCount is 0 until the first refreshList response arrives.
     */
    List<T> items = new ArrayList<>();

    public PillowListAdapter(Context context, Class<T> modelClass, IModelAdapter<T> modelAdapter) {
        this.context = context;
        this.modelClass = modelClass;
        this.modelAdapter = modelAdapter;
    }

    @Override
    public void setFilter(T filter) {
        this.filter = filter;
    }

    @Override
    public void refreshList() {
        // The query is asynchronous: the list keeps showing the old items until onResponse runs.
        RoomDbSources.DiHelper.get(context).getRoomDbSource(modelClass).index(filter)
                .addListeners(new Listeners.ViewListener<Collection<T>>() {
                    @Override
                    public void onResponse(Collection<T> response) {
                        // The Collection is copied into a new list so getItem can index it by
                        // position, and the whole list is replaced, never merged.
                        items = new ArrayList<>(response);
                        notifyDataSetChanged();
                    }
                }, CommonListeners.defaultErrorListener);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, not the model id, so it changes whenever the list is reloaded.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getRowView(modelAdapter, getItem(position), convertView, parent);
    }

    /**
     * A list row for the model: title, subtitle (hidden when null), icon (hidden when 0) and colour
     * mark. convertView is reused when it is such a row.
     */
    static <T> View getRowView(IModelAdapter<T> modelAdapter, T model, View convertView, ViewGroup parent) {
        // A recycled view is reused only if its tag holds a row binding; a tag of any other kind
        // gets a freshly inflated row.
        PillowViewsListRowLayoutBinding row = convertView != null && convertView.getTag() instanceof PillowViewsListRowLayoutBinding
                ? (PillowViewsListRowLayoutBinding) convertView.getTag()
                : PillowViewsListRowLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Tagging the root with its binding is what lets the check above recognise and reuse this
        // row later.
        row.getRoot().setTag(row);
        row.rowMainText.setText(modelAdapter.getTitle(model));
        String subtitle = modelAdapter.getSubtitle(model);
        row.rowSubTitle.setText(subtitle);
        // A null subtitle hides the line, so the title alone fills the row; an empty string still
        // shows it.
        row.rowSubTitle.setVisibility(subtitle == null ? View.GONE : View.VISIBLE);
        int icon = modelAdapter.getIcon(model);
        row.rowIcon.setImageResource(icon);
        // An icon of 0 hides the image view rather than showing an empty slot.
        row.rowIcon.setVisibility(icon == 0 ? View.GONE : View.VISIBLE);
        row.rowIconColor.setBackgroundColor(modelAdapter.getColor(model));
        return row.getRoot();
    }
}
