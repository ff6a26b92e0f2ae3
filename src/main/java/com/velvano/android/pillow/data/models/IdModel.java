package com.velvano.android.pillow.data.models;

/** Anything that has a String id. */
public interface IdModel {
    String getId();
}
