/*
 * Dagger Factory typed for HeartRateDao; it has no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import com.oblarel.foundation.database.dao.HeartRateDao;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideHeartRateDaoFactory implements Factory<HeartRateDao> {
    @Override
    public final HeartRateDao get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
