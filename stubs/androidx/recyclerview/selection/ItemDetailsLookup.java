package androidx.recyclerview.selection;

import android.view.MotionEvent;

/**
 * Stand-in for recyclerview-selection's androidx.recyclerview.selection.ItemDetailsLookup (not
 * served here): finds the item under a touch event.
 */
public abstract class ItemDetailsLookup<K> {

    public abstract ItemDetails<K> getItemDetails(MotionEvent e);

    /** Position and selection key of one item. */
    public abstract static class ItemDetails<K> {
        public abstract int getPosition();

        public abstract K getSelectionKey();
    }
}
