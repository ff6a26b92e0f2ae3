/*
 * Stand-in for the country-picker library's com.mukesh.countrypicker.fragments.CountryPicker (not
 * served here), with the members the app calls: a dialog that lists the countries the JDK's locales
 * know, by name in the device's language, and tells the listener the one picked. There are no flag
 * images or dialling codes here (0 and "" are passed).
 */
package com.mukesh.countrypicker.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mukesh.countrypicker.listeners.CountryPickerListener;
import com.mukesh.countrypicker.models.Country;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CountryPicker extends DialogFragment {
    private static final String TITLE = "title";
    private CountryPickerListener listener;

    public static CountryPicker newInstance(String title) {
        CountryPicker picker = new CountryPicker();
        Bundle arguments = new Bundle();
        arguments.putString(TITLE, title);
        picker.setArguments(arguments);
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<Country> countries = getAllCountries();
        CharSequence[] names = new CharSequence[countries.size()];
        for (int i = 0; i < names.length; i++) names[i] = countries.get(i).getName();
        return new AlertDialog.Builder(requireContext())
                .setTitle(getArguments() == null ? null : getArguments().getString(TITLE))
                .setItems(names, (dialog, which) -> {
                    Country country = countries.get(which);
                    if (listener != null)
                        listener.onSelectCountry(country.getName(), country.getCode(), "", 0);
                })
                .create();
    }

    /** The SIM's country, else the device locale's; null when neither names a country. */
    public Country getUserCountryInfo(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = telephony == null ? null : telephony.getSimCountryIso();
        if (code == null || code.isEmpty())
            code = Locale.getDefault().getCountry();
        code = code.toUpperCase(Locale.ROOT);
        for (Country country : getAllCountries())
            if (country.getCode().equals(code))
                return country;
        return null;
    }

    static List<Country> getAllCountries() {
        List<Country> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries())
            countries.add(new Country(code, new Locale("", code).getDisplayCountry()));
        countries.sort(Comparator.comparing(Country::getName));
        return countries;
    }
}
