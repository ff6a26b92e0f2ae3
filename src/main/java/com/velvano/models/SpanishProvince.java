package com.velvano.models;

/**
 * A Spanish province, read from the fixed JSON table of SpanishProvicesRepository. The field names
 * are the JSON keys.
 */
public class SpanishProvince {

    int id;
    String name;
    String comunidad_autonoma;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
