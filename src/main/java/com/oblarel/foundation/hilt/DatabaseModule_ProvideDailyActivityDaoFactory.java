/*
 * Dagger Factory typed for DailyActivityDao; it holds no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import com.oblarel.foundation.database.dao.DailyActivityDao;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideDailyActivityDaoFactory implements Factory<DailyActivityDao> {
    @Override
    public final DailyActivityDao get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
