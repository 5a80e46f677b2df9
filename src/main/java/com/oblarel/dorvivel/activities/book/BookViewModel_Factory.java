/*
 * Hands Dagger a new ImportViewModel on each get(), with no arguments or caching.
 */
package com.oblarel.dorvivel.activities.book;

import app.aldarel.ui.ImportViewModel;

import dagger.internal.Factory;

public final class BookViewModel_Factory implements Factory<ImportViewModel> {
  @Override
  public final ImportViewModel get() {
    return new ImportViewModel();
  }
}
