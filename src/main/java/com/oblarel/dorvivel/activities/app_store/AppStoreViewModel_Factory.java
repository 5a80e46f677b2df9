/*
 * Hands Dagger a new MainViewModel on each get(), with no arguments and no caching.
 */
package com.oblarel.dorvivel.activities.app_store;

import app.sport.callbacks.MainViewModel;

import dagger.internal.Factory;

public final class AppStoreViewModel_Factory implements Factory<MainViewModel> {
  @Override
  public final MainViewModel get() {
    return new MainViewModel();
  }
}
