/*
 * Implements Dagger's Factory contract typed to ContextProvider, with no fields or constructor
 * arguments.
 */
package com.oblarel.sport.api.impl;

import provider.ContextProvider;

import dagger.internal.Factory;

public final class DefaultSportDeviceContextProvider_Factory implements Factory<ContextProvider> {
    @Override
    public final ContextProvider get() {
        throw null;
    }
}
