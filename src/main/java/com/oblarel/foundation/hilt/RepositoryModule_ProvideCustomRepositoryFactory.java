/*
 * Dagger Factory typed for DeviceFileStore; it has no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import dagger.internal.Factory;

import app.repository.DeviceFileStore;

public final class RepositoryModule_ProvideCustomRepositoryFactory implements Factory<DeviceFileStore> {
    @Override
    public final DeviceFileStore get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
