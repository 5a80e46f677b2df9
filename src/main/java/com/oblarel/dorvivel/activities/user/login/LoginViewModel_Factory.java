/*
 * Dagger factory for LoginViewModel. Each get() takes a DeviceRepository from the stored provider
 * and builds a new view model around it, so sharing of repositories is up to the provider.
 */
package com.oblarel.dorvivel.activities.user.login;

import app.repository.DeviceRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

import app.login2.LoginViewModel;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    private final Provider<DeviceRepository> userRepositoryProvider;

    public LoginViewModel_Factory(Provider<DeviceRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final LoginViewModel get() {
        return new LoginViewModel(userRepositoryProvider.get());
    }
}
