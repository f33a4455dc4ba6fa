/*
 * Exposes the country data under a config name: it is the same List object as
 * CountryData.COUNTRIES, not a copy.
 */
package config;

import app.countries.CountryData;

import java.util.List;

import model.Country;

/** The quiz's country items (CountryData.COUNTRIES); the quiz settings show the question types only for a quiz with countries. */
public final class CountryList {
    public static final List<Country> items = CountryData.COUNTRIES;

    private CountryList() {
    }
}
