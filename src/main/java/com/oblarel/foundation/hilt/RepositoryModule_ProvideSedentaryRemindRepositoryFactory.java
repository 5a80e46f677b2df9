/*
 * Dagger Factory typed for SedentaryRepository; it holds no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import dagger.internal.Factory;

import app.repository.SedentaryRepository;

public final class RepositoryModule_ProvideSedentaryRemindRepositoryFactory implements Factory<SedentaryRepository> {
    @Override
    public final SedentaryRepository get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
