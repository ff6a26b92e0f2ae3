package com.velvano.android.pillow.data.rest;

import com.fatboyindustrial.gsonjodatime.Converters;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * REST mapping for a Rails server: JSON with snake_case names (countryCode is "country_code"),
 * nulls written out, and Joda-Time types through the gson-jodatime converters. It is the same
 * Gson that DataModule provides for REST payloads.
 */
public class RailsRestMapping<T> implements IRestMapping<T> {
    Class<T> modelClass;
    Type collectionType;
    String url;

    /**
     * @param collectionType the type of a collection of T, for reading lists
     * @param url            the server's base url
     */
    public RailsRestMapping(Class<T> modelClass, Type collectionType, String url) {
        this.modelClass = modelClass;
        this.collectionType = collectionType;
        this.url = url;
    }

    @Override
    public Gson getSerializer() {
        GsonBuilder builder = new GsonBuilder();
        builder.serializeNulls();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        return Converters.registerAll(builder).create();
    }
}
