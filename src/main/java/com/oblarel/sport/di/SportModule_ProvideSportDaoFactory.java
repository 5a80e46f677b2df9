/*
 * Implements Dagger's Factory contract for SportDao through its single get() method.
 */
package com.oblarel.sport.di;

import com.oblarel.sport.db.SportDao;

import dagger.internal.Factory;

public final class SportModule_ProvideSportDaoFactory implements Factory<SportDao> {
  @Override
  public final SportDao get() {
    throw null;
  }
}
