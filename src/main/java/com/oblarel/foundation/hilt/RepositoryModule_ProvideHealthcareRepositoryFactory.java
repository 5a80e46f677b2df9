/*
 * Dagger Factory typed for HealthDataRepository; it holds no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import dagger.internal.Factory;

import app.repository.HealthDataRepository;

public final class RepositoryModule_ProvideHealthcareRepositoryFactory implements Factory<HealthDataRepository> {
    @Override
    public final HealthDataRepository get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
