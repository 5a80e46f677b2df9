/*
 * Implements Dagger's Factory contract typed to WeatherViewModel, with no fields or constructor.
 */
package com.oblarel.dorvivel.activities.weather;

import dagger.internal.Factory;

import app.weather.WeatherViewModel;

public final class WeatherViewModel_Factory implements Factory<WeatherViewModel> {
    @Override
    public final WeatherViewModel get() {
        throw null;
    }
}
