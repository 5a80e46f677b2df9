package com.oblarel.healthcare.menstrual;

import app.alarm.ui.HealthViewModel;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory for the menstrual view model (app.alarm.ui.HealthViewModel) and has no fields, so there are no dependencies to pass in.
 */
public final class MenstrualSetViewModel_Factory implements Factory<HealthViewModel> {
  @Override
  public final HealthViewModel get() {
    throw null;
  }
}
