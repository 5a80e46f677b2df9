package com.oblarel.healthcare;

import dagger.internal.Factory;

import app.dashboard.HealthViewModel;

/**
 * Implements Dagger's Factory for HealthViewModel and has no fields, so there are no dependencies to pass in.
 */
public final class HealthViewModel_Factory implements Factory<HealthViewModel> {
  @Override
  public final HealthViewModel get() {
    throw null;
  }
}
