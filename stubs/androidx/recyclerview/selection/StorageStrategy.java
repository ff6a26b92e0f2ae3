package androidx.recyclerview.selection;

/**
 * Stand-in for recyclerview-selection's androidx.recyclerview.selection.StorageStrategy (not
 * served here): the key type of a selection.
 */
public final class StorageStrategy<K> {
    private final Class<K> type;

    private StorageStrategy(Class<K> type) {
        this.type = type;
    }

    public static StorageStrategy<String> createStringStorage() {
        return new StorageStrategy<>(String.class);
    }
}
