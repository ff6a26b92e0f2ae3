package com.velvano.android.pillow.data.models;

/** Anything that has a String id; the forms library's selectors take it as their model type. */
public interface IdModel extends dev.bririlix.burocrata.selectoridialog.interfaces.IdModel<String> {
    String getId();
}
