/*
 * RecyclerView adapter base that keeps a list of items, binds each position by handing its item to
 * the subclass, and reports row clicks to a single listener. Each view holder registers itself as
 * its row's click handler and looks up the clicked item in the adapter's list by adapter position.
 * Holders must therefore be built with the adapter that displays them.
 */
package net.zalvitro.v3.presentation.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;

public abstract class ListAdapter<T,VH extends ListAdapter.ListAdapterViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener<T> {
        void onItemClicked(T item);
    }
    /**
     * setItems replaces this reference rather than copying, and getItems returns the same list, so
     * outside edits become visible without a notify call.
     */
    List<T> items = new ArrayList<>();
    OnItemClickListener<T> listener;

    public void setListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder,getItem(position));
    }

    protected T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<T> items) {
        this.items = items;
        // Full refresh: every row rebinds and no item animations run.
        notifyDataSetChanged();
    }

    public abstract void onBindViewHolder(VH holder, T item);

    public static class ListAdapterViewHolder<T> extends  RecyclerView.ViewHolder
            implements View.OnClickListener {

        ListAdapter<T,?> listAdapter;

        public ListAdapterViewHolder(View itemView , ListAdapter<T,?> listAdapter) {
            super(itemView);
            this.listAdapter = listAdapter;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // -1 is RecyclerView.NO_POSITION, seen for example after the row was removed; the
            // click is logged and ignored rather than used as a list index.
            if(getAdapterPosition()==-1){
                Crashlytics.logException(new RuntimeException("click on -1?"));
                return;
            }
            T value = listAdapter.items.get(getAdapterPosition());
            // The listener must be set before any row can be clicked.
            listAdapter.listener.onItemClicked(value);
        }
    }
}
