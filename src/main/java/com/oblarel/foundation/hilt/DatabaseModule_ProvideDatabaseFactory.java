/*
 * Dagger Factory typed for AppDatabase; it has no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import com.oblarel.foundation.database.AppDatabase;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
    @Override
    public final AppDatabase get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
