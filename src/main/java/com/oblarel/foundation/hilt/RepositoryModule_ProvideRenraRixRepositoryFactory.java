/*
 * Dagger Factory typed for RenraRixRepository; it holds no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import dagger.internal.Factory;

import app.repository.RenraRixRepository;

public final class RepositoryModule_ProvideRenraRixRepositoryFactory implements Factory<RenraRixRepository> {
    @Override
    public final RenraRixRepository get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
