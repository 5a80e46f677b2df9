/*
 * Implements Dagger's Factory contract for SyncViewModel through its single get() method.
 */
package com.oblarel.sport.ui.viewmodel;

import app.sport.stats.SyncViewModel;

import dagger.internal.Factory;

public final class SportDebugViewModel_Factory implements Factory<SyncViewModel> {
  @Override
  public final SyncViewModel get() {
    throw null;
  }
}
