/*
 * Dagger Factory typed for SleepDao; it has no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import com.oblarel.foundation.database.dao.SleepDao;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideSleepDaoFactory implements Factory<SleepDao> {
    @Override
    public final SleepDao get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
