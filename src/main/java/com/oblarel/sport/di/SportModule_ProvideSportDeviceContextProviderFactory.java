/*
 * Implements Dagger's Factory contract for ContextProvider, with get() as its only entry point.
 */
package com.oblarel.sport.di;

import provider.ContextProvider;

import dagger.internal.Factory;

public final class SportModule_ProvideSportDeviceContextProviderFactory implements Factory<ContextProvider> {
  @Override
  public final ContextProvider get() {
    throw null;
  }
}
