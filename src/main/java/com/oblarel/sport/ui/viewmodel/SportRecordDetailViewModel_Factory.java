/*
 * Implements Dagger's Factory contract for RecordDetailViewModel, with get() as its only entry
 * point.
 */
package com.oblarel.sport.ui.viewmodel;

import app.sport.stats.RecordDetailViewModel;

import dagger.internal.Factory;

public final class SportRecordDetailViewModel_Factory implements Factory<RecordDetailViewModel> {
  @Override
  public final RecordDetailViewModel get() {
    throw null;
  }
}
