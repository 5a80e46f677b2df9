/*
 * Dagger Factory typed for SettingsRepository; it holds no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import dagger.internal.Factory;

import app.repository.SettingsRepository;

public final class RepositoryModule_ProvideDeviceRepositoryFactory implements Factory<SettingsRepository> {
    @Override
    public final SettingsRepository get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
