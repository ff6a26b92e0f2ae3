package com.velvano.android.pillow.data.models;

/** An enum stored by its numeric id. */
public interface IdentificableEnum {
    int getId();
}
