package dev.bririlix.burocrata.selectoridialog.interfaces;

/**
 * What a model selector holds: the selected model's id and the text shown for it.
 */
public class ModelFormInfo<K> implements IdModel<K> {
    K id;
    String text;

    public ModelFormInfo(K id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public K getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
