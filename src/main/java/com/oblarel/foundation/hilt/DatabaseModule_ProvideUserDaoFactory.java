/*
 * Dagger Factory typed for UserDao; it has no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import com.oblarel.foundation.database.dao.UserDao;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
    @Override
    public final UserDao get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
