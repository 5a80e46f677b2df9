/*
 * Dagger Factory typed for ContactsRepository; it holds no fields and get() is its only method.
 */
package com.oblarel.foundation.hilt;

import dagger.internal.Factory;

import app.repository.ContactsRepository;

public final class RepositoryModule_ProvideContactRepositoryFactory implements Factory<ContactsRepository> {
    @Override
    public final ContactsRepository get() {
        // 调用即抛出 NullPointerException
        throw null;
    }
}
