/*
 * Dagger Factory typed for NotifySettings; it has no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import dagger.internal.Factory;

import app.repository.NotifySettings;

public final class RepositoryModule_ProvideMessageNotifyRepositoryFactory implements Factory<NotifySettings> {
    @Override
    public final NotifySettings get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
