/*
 * Stand-in for the country-picker library's com.mukesh.countrypicker.listeners.CountryPickerListener
 * (not served here): told the country the user picks.
 */
package com.mukesh.countrypicker.listeners;

public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
}
