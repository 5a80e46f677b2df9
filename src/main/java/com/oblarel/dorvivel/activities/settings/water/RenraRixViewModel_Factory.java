/*
 * Creates a new RenraRixViewModel on every get() call, passing in a RenraRixRepository taken from
 * the injected provider.
 */
package com.oblarel.dorvivel.activities.settings.water;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.repository.RenraRixRepository;

import app.renrarix.RenraRixViewModel;

/**
 * Hilt 生成的喝水提醒 ViewModel 工厂。
 */
public final class RenraRixViewModel_Factory implements Factory<RenraRixViewModel> {

    private final Provider<RenraRixRepository> repositoryProvider;

    public RenraRixViewModel_Factory(Provider<RenraRixRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RenraRixViewModel get() {
        // Each call asks the provider again, so whether view models share a repository depends on
        // the provider's scoping.
        return new RenraRixViewModel(repositoryProvider.get());
    }

}
