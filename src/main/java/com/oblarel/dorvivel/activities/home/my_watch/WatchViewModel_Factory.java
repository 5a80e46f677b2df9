/*
 * Builds WatchHomeViewModel instances for Dagger from nine injected Provider objects. The
 * constructor only stores the providers, and nothing is resolved until get(). Each get() call asks
 * every provider for a value and passes the results to a new WatchHomeViewModel in constructor
 * order, so every call yields a fresh view model. Whether the dependencies inside it are shared
 * between view models depends on how each Provider is scoped.
 */
package com.oblarel.dorvivel.activities.home.my_watch;

import app.aldarel.service.GpsEphemerisSync;
import app.devicesync.WatchHomeViewModel;
import app.location.LocationProvider;
import app.repository.DeviceFileStore;
import app.repository.NotifySettings;
import app.repository.RenraRixRepository;
import app.repository.SedentaryRepository;
import app.repository.SettingsRepository;
import app.repository.WeatherRepository;
import app.repository.DeviceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory registered for the My watch tab's view model.
 */
public final class WatchViewModel_Factory implements Factory<WatchHomeViewModel> {
    private final Provider<DeviceRepository> userRepository;
    private final Provider<SettingsRepository> settingsRepository;
    private final Provider<DeviceFileStore> deviceFileStore;
    private final Provider<WeatherRepository> weatherRepository;
    private final Provider<NotifySettings> notifySettings;
    private final Provider<RenraRixRepository> waterRepository;
    private final Provider<SedentaryRepository> sedentaryRepository;
    private final Provider<LocationProvider> locationProvider;
    private final Provider<GpsEphemerisSync> syncService;

    /**
     * Parameter order here decides nothing at runtime; what matters is that get() passes each
     * provider's value in the order WatchHomeViewModel's constructor expects.
     */
    public WatchViewModel_Factory(Provider<DeviceRepository> userRepository, Provider<SettingsRepository> settingsRepository,
            Provider<DeviceFileStore> deviceFileStore, Provider<WeatherRepository> weatherRepository,
            Provider<NotifySettings> notifySettings, Provider<RenraRixRepository> waterRepository,
            Provider<SedentaryRepository> sedentaryRepository, Provider<LocationProvider> locationProvider,
            Provider<GpsEphemerisSync> syncService) {
        this.userRepository = userRepository;
        this.settingsRepository = settingsRepository;
        this.deviceFileStore = deviceFileStore;
        this.weatherRepository = weatherRepository;
        this.notifySettings = notifySettings;
        this.waterRepository = waterRepository;
        this.sedentaryRepository = sedentaryRepository;
        this.locationProvider = locationProvider;
        this.syncService = syncService;
    }

    @Override
    public final WatchHomeViewModel get() {
        // Providers are called left to right on each invocation, so any Provider that creates a
        // new object does so for every view model built.
        return new WatchHomeViewModel(userRepository.get(), settingsRepository.get(), deviceFileStore.get(),
                weatherRepository.get(), notifySettings.get(), waterRepository.get(), sedentaryRepository.get(),
                locationProvider.get(), syncService.get());
    }
}
