/*
 * Builds a SplashViewModel from two Dagger providers, one for DeviceRepository and one for
 * SettingsRepository, which the constructor stores unchanged. Each get call asks both providers in
 * that order and passes their results to a freshly created SplashViewModel.
 */
package com.oblarel.dorvivel.activities.welcome;

import app.repository.DeviceRepository;
import app.repository.SettingsRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

import startup.SplashViewModel;

public final class WelcomeViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<DeviceRepository> userRepositoryProvider;
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public WelcomeViewModel_Factory(Provider<DeviceRepository> userRepositoryProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override
    public final SplashViewModel get() {
        // A new SplashViewModel is made on every call, so any sharing depends on the caller or on
        // the providers.
        return new SplashViewModel(userRepositoryProvider.get(), settingsRepositoryProvider.get());
    }
}
