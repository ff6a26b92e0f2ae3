/*
 * Keeps a selection of item keys for a RecyclerView and turns long presses, drags and taps caught
 * by a touch listener into selection changes; each changed key redraws its item and goes to the
 * observers, then the observers hear of the whole change.
 */
package androidx.recyclerview.selection;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for recyclerview-selection's androidx.recyclerview.selection.SelectionTracker (not
 * served here), with the members the app calls. It keeps a selection of item keys for a
 * RecyclerView: a long press on an item selects it, dragging on after the long press selects the
 * items passed over, and while anything is selected a tap on an item toggles it (the tap does not
 * reach the item's own click listener). Each change redraws the items concerned and is reported to
 * the observers.
 */
public class SelectionTracker<K> {
    private final RecyclerView recyclerView;
    private final ItemKeyProvider<K> keyProvider;
    private final ItemDetailsLookup<K> detailsLookup;
    private final Selection<K> selection = new Selection<>();
    private final List<SelectionObserver<K>> observers = new ArrayList<>();

    SelectionTracker(RecyclerView recyclerView, ItemKeyProvider<K> keyProvider, ItemDetailsLookup<K> detailsLookup) {
        this.recyclerView = recyclerView;
        this.keyProvider = keyProvider;
        this.detailsLookup = detailsLookup;
        recyclerView.addOnItemTouchListener(new TouchHandler());
    }

    public void addObserver(SelectionObserver<K> observer) {
        observers.add(observer);
    }

    public boolean hasSelection() {
        return !selection.isEmpty();
    }

    public Selection<K> getSelection() {
        return selection;
    }

    public boolean isSelected(K key) {
        return selection.contains(key);
    }

    public boolean select(K key) {
        return setItemsSelected(Collections.singletonList(key), true);
    }

    public boolean deselect(K key) {
        return setItemsSelected(Collections.singletonList(key), false);
    }

    public boolean setItemsSelected(Iterable<K> keys, boolean selected) {
        boolean changed = false;
        for (K key : keys) {
            if (selected ? selection.keys.add(key) : selection.keys.remove(key)) {
                changed = true;
                onItemStateChanged(key, selected);
            }
        }
        if (changed) {
            notifySelectionChanged();
        }
        return changed;
    }

    public boolean clearSelection() {
        if (selection.isEmpty()) {
            return false;
        }
        List<K> removed = new ArrayList<>(selection.keys);
        selection.keys.clear();
        for (K key : removed) {
            onItemStateChanged(key, false);
        }
        notifySelectionChanged();
        return true;
    }

    private void onItemStateChanged(K key, boolean selected) {
        int position = keyProvider.getPosition(key);
        if (position >= 0 && recyclerView.getAdapter() != null) {
            // This stub calls notifyItemChanged with no payload, whereas the library passes
            // SelectionTracker.SELECTION_CHANGED_MARKER so adapters can rebind only the selection
            // state.
            recyclerView.getAdapter().notifyItemChanged(position);
        }
        for (SelectionObserver<K> observer : observers) {
            observer.onItemStateChanged(key, selected);
        }
    }

    private void notifySelectionChanged() {
        for (SelectionObserver<K> observer : new ArrayList<>(observers)) {
            observer.onSelectionChanged();
        }
    }

    /** Long press, drag after a long press, and tap while something is selected. */
    private class TouchHandler extends GestureDetector.SimpleOnGestureListener implements RecyclerView.OnItemTouchListener {
        final GestureDetector detector = new GestureDetector(recyclerView.getContext(), this);
        boolean dragging;
        boolean tapped;
        int anchor = RecyclerView.NO_POSITION;

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            if (dragging) {
                // The finger lifted right after the long press: the drag ends here.
                if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    onTouchEvent(rv, e);
                }
                return true;
            }
            tapped = false;
            detector.onTouchEvent(e);
            if (tapped) {
                ItemDetailsLookup.ItemDetails<K> details = detailsLookup.getItemDetails(e);
                if (details != null && details.getSelectionKey() != null) {
                    K key = details.getSelectionKey();
                    setItemsSelected(Collections.singletonList(key), !isSelected(key));
                }
                return true;
            }
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            tapped = hasSelection();
            return tapped;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            ItemDetailsLookup.ItemDetails<K> details = detailsLookup.getItemDetails(e);
            if (details == null || details.getSelectionKey() == null) {
                return;
            }
            select(details.getSelectionKey());
            anchor = details.getPosition();
            dragging = true;
            ViewParent parent = recyclerView.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
                ItemDetailsLookup.ItemDetails<K> details = detailsLookup.getItemDetails(e);
                if (details != null && anchor != RecyclerView.NO_POSITION) {
                    List<K> range = new ArrayList<>();
                    int to = details.getPosition();
                    for (int i = Math.min(anchor, to); i <= Math.max(anchor, to); i++) {
                        K key = keyProvider.getKey(i);
                        if (key != null) {
                            range.add(key);
                        }
                    }
                    setItemsSelected(range, true);
                }
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                dragging = false;
                anchor = RecyclerView.NO_POSITION;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }

    /** Receives the selection's changes. */
    public abstract static class SelectionObserver<K> {
        public void onItemStateChanged(K key, boolean selected) {
        }

        /**
         * This stub never calls onSelectionRefresh or onSelectionRestored, which the library calls
         * when the selection is refreshed or restored.
         */
        public void onSelectionRefresh() {
        }

        public void onSelectionChanged() {
        }

        public void onSelectionRestored() {
        }
    }

    /** Builds a tracker for a RecyclerView whose adapter is already set. */
    public static final class Builder<K> {
        private final RecyclerView recyclerView;
        private final ItemKeyProvider<K> keyProvider;
        private final ItemDetailsLookup<K> detailsLookup;

        /**
         * The selection id and storage strategy are ignored in this stub, so the selection is not
         * saved or restored with instance state as the library can do.
         */
        public Builder(String selectionId, RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
                       ItemDetailsLookup<K> detailsLookup, StorageStrategy<K> storage) {
            this.recyclerView = recyclerView;
            this.keyProvider = keyProvider;
            this.detailsLookup = detailsLookup;
        }

        public SelectionTracker<K> build() {
            return new SelectionTracker<>(recyclerView, keyProvider, detailsLookup);
        }
    }
}
