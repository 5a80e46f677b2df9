package com.oblarel.sport.di;

import context.ChartEntry;

import dagger.internal.Factory;

public final class SportModule_ProvideSportDeviceContextProviderFactory implements Factory<ChartEntry> {
  @Override
  public final ChartEntry get() {
    throw null;
  }
}
