package com.oblarel.dorvivel.activities.book;

import app.aldarel.ui.AldaRelViewModel;

import dagger.internal.Factory;

/**
 * Builds a new AldaRelViewModel on every get(); nothing is cached here.
 */
public final class AldaRelViewModel_Factory implements Factory<AldaRelViewModel> {
  @Override
  public final AldaRelViewModel get() {
    return new AldaRelViewModel();
  }
}
