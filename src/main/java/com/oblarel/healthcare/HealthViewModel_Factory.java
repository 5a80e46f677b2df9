package com.oblarel.healthcare;

import dagger.internal.Factory;

import app.dashboard.r_2;

/**
 * Implements Dagger's Factory for r_2 and has no fields, so there are no dependencies to pass in.
 */
public final class HealthViewModel_Factory implements Factory<r_2> {
  @Override
  public final r_2 get() {
    throw null;
  }
}
