/*
 * Stand-in for the country-picker library's com.mukesh.countrypicker.models.Country (not served
 * here): a country's ISO 3166 code and its name in the device's language.
 */
package com.mukesh.countrypicker.models;

public class Country {
    private final String code;
    private final String name;

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
