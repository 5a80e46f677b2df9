/*
 * Dagger Factory typed for DeviceDao; it has no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import com.oblarel.foundation.database.dao.DeviceDao;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideDeviceDaoFactory implements Factory<DeviceDao> {
    @Override
    public final DeviceDao get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
