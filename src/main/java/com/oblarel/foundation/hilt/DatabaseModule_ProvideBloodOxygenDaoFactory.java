/*
 * Dagger Factory typed for BloodOxygenDao; it holds no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import com.oblarel.foundation.database.dao.BloodOxygenDao;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideBloodOxygenDaoFactory implements Factory<BloodOxygenDao> {
    @Override
    public final BloodOxygenDao get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
