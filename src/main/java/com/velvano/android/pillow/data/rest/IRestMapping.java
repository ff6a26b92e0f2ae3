package com.velvano.android.pillow.data.rest;

import com.google.gson.Gson;

/**
 * How models of type T travel to and from the REST server.
 */
public interface IRestMapping<T> {
    /**
     * The Gson that writes and reads the models' JSON.
     */
    Gson getSerializer();
}
