/*
 * Dagger Factory typed for AppDataStore; no fields, and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import app.datastore.AppDataStore;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideDataStoreFactory implements Factory<AppDataStore> {
    @Override
    public final AppDataStore get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
