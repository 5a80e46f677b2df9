/*
 * Hands Dagger a new SyncViewModel on each get(), with no arguments and no caching.
 */
package com.oblarel.dorvivel.activities.app_store2;

import app.chat.ui.SyncViewModel;

import dagger.internal.Factory;

public final class AppStore2ViewModel_Factory implements Factory<SyncViewModel> {
  @Override
  public final SyncViewModel get() {
    return new SyncViewModel();
  }
}
