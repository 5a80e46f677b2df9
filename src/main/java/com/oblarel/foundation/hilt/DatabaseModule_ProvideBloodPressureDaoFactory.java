/*
 * Dagger Factory typed for BloodPressureDao; it holds no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import com.oblarel.foundation.database.dao.BloodPressureDao;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideBloodPressureDaoFactory implements Factory<BloodPressureDao> {
    @Override
    public final BloodPressureDao get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
