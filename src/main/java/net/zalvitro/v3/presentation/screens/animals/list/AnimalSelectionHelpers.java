/*
 * Builds a RecyclerView selection tracker for the animal list, keyed by animal id strings. The key
 * provider turns adapter positions into ids and back by reading the list held by the
 * RecyclerView's AnimalListAdapter, and the details lookup finds which row a touch landed on. Both
 * helpers keep only the RecyclerView and look up its adapter on each call, so the adapter must be
 * an AnimalListAdapter and must be set before the tracker is used.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.selection.ItemDetailsLookup;
import androidx.recyclerview.selection.ItemKeyProvider;
import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.selection.StorageStrategy;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.zalvitro.v3.data.room.models.AnimalListData;

public class AnimalSelectionHelpers {
    /**
     * The id "mySelection" names this tracker's saved selection, and string storage lets the
     * selected ids be kept in and restored from the saved instance state.
     */
    public static SelectionTracker<String> createTracker(RecyclerView recyclerView){
        return new SelectionTracker.Builder<>(
                "mySelection",
                recyclerView,
                new LocalItemKeyProvider(recyclerView),
                new AnimalItemDetailsLookup(recyclerView),
                StorageStrategy.createStringStorage()
        ).build();

    }

    public static class  LocalItemKeyProvider extends ItemKeyProvider<String>
    {
        private final RecyclerView recyclerView;

        protected LocalItemKeyProvider(RecyclerView recyclerView) {
            // SCOPE_MAPPED tells the selection library that keys can be looked up for any
            // position, not only for rows currently on screen.
            super(SCOPE_MAPPED);
            this.recyclerView = recyclerView;
        }

        @Nullable
        @Override
        public String getKey(int position) {
            return getAdapter().getStringKey(position);
        }

        /**
         * Scans the adapter's items in order and returns the index of the first whose id equals
         * the key; for example, key "B" in items [A, B, C] gives 1, and an id no longer in the
         * list gives -1, which the library reads as no position.
         */
        @Override
        public int getPosition(@NonNull String key) {
            List<AnimalListData> items=getAdapter().getItems();
            for (int i=0;i<items.size();i++){
                if (items.get(i).getId().equals(key))
                    return i;
            }
            return -1;
        }

        /**
         * The cast throws if the RecyclerView holds another adapter type, and a null adapter makes
         * both key methods fail.
         */
        private AnimalListAdapter getAdapter(){
            return (AnimalListAdapter)recyclerView.getAdapter();
        }
    }

    public static class AnimalItemDetailsLookup extends ItemDetailsLookup {

        private final RecyclerView mRecyclerView;

        AnimalItemDetailsLookup(RecyclerView recyclerView) {
            mRecyclerView = recyclerView;
        }

        /**
         * Returns null when the touch is not over a child view or the row's holder is not an
         * AnimalViewHolder, which the selection library treats as a touch on no item.
         */
        @Override
        public ItemDetails getItemDetails(MotionEvent e) {
            View view = mRecyclerView.findChildViewUnder(e.getX(), e.getY());
            if (view != null) {
                RecyclerView.ViewHolder viewHolder = mRecyclerView.getChildViewHolder(view);
                if (viewHolder instanceof AnimalListAdapter.AnimalViewHolder) {
                    return ((AnimalListAdapter.AnimalViewHolder) viewHolder).getItemDetails();
                }
            }
            return null;
        }
    }

}
