/*
 * Dagger Factory typed for WeatherRepository; it holds no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import dagger.internal.Factory;

import app.repository.WeatherRepository;

public final class RepositoryModule_ProvideWeatherRepositoryFactory implements Factory<WeatherRepository> {
    @Override
    public final WeatherRepository get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
