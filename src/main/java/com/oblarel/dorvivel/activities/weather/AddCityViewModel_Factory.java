/*
 * Implements Dagger's Factory contract typed to CitySearchViewModel, with no fields or
 * constructor.
 */
package com.oblarel.dorvivel.activities.weather;

import dagger.internal.Factory;

import app.weather.CitySearchViewModel;

public final class AddCityViewModel_Factory implements Factory<CitySearchViewModel> {
    @Override
    public final CitySearchViewModel get() {
        throw null;
    }
}
