/*
 * Dagger Factory typed for DeviceRepository; it has no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import dagger.internal.Factory;

import app.repository.DeviceRepository;

public final class DatabaseModule_ProvideUserRepositoryFactory implements Factory<DeviceRepository> {
    @Override
    public final DeviceRepository get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
