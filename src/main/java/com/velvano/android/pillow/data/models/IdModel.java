package com.velvano.android.pillow.data.models;

/** Anything that has a String id; the burocrata selectors take these models as they are. */
public interface IdModel extends dev.bririlix.burocrata.selectoridialog.interfaces.IdModel<String> {
    String getId();
}
