/*
 * Implements Dagger's Factory contract for StatsViewModel through its single get() method.
 */
package com.oblarel.sport.ui.viewmodel;

import app.sport.stats.StatsViewModel;

import dagger.internal.Factory;

public final class SportHistoryViewModel_Factory implements Factory<StatsViewModel> {
  @Override
  public final StatsViewModel get() {
    throw null;
  }
}
