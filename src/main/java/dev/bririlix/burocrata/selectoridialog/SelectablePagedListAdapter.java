/*
 * Paged RecyclerView adapter that shows each model by its toString and reports taps. A tap first
 * calls the dismiss listener, if one is set, then passes the tapped item to the selection
 * listener. DiffCallback compares models by id only.
 */
package dev.bririlix.burocrata.selectoridialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import dev.bririlix.burocrata.databinding.SelectModelDialogListItemBinding;
import dev.bririlix.burocrata.listeners.OnModelSelectedListener;
import dev.bririlix.burocrata.selectoridialog.interfaces.IdModel;

public class SelectablePagedListAdapter<T extends IdModel> extends PagedListAdapter<T, SelectablePagedListAdapter.MyViewHolder> {


    /**
     * SelectModelDialogFragment implements this, and its inherited DialogFragment.dismiss fulfils
     * it.
     */
    public interface OnDismissListener {
        void dismiss();

    }

    /**
     * This must be set before any row is tapped, because modelSelected calls it without a null
     * check.
     */
    OnModelSelectedListener onModelSelectedListener;
    OnDismissListener onDismissListener;

    public SelectablePagedListAdapter() {
        super(new DiffCallback());
    }

    public void setOnModelSelectedListener(OnModelSelectedListener onModelSelectedListener) {
        this.onModelSelectedListener = onModelSelectedListener;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @NonNull
    @Override
    public SelectablePagedListAdapter<T>.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SelectModelDialogListItemBinding binding = SelectModelDialogListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectablePagedListAdapter.MyViewHolder holder, int position) {
        T model = getItem(position);
        // A null item is a placeholder for a page that has not loaded yet, so the row is blanked
        // instead of keeping a recycled label.
        if (model == null) {
            holder.clear();
        } else {
            holder.bindTo(model);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        SelectModelDialogListItemBinding binding;

        public MyViewHolder(SelectModelDialogListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.item.setOnClickListener((v) -> {
                // NO_POSITION means the holder is no longer bound, for example during removal, so
                // the tap is ignored.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    modelSelected(getItem(getAdapterPosition()));
                }
            });
        }

        protected void modelSelected(T model) {
            if (onDismissListener != null) {
                // Dismiss runs before the listener, so the dialog is already closing when the
                // listener is called.
                onDismissListener.dismiss();
            }
            onModelSelectedListener.onModelSelected(model);
        }


        public void clear() {
            binding.item.setText("");
        }

        public void bindTo(T model) {
            binding.item.setText(model.toString());

        }
    }

    private static class DiffCallback<T extends IdModel> extends DiffUtil.ItemCallback<T> {

        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            // Contents are compared by id as well, so an item whose id is unchanged is not
            // rebound. For example, old {id 5, 'A'} and new {id 5, 'B'} count as equal, and the
            // row keeps 'A'.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }
    }
}
