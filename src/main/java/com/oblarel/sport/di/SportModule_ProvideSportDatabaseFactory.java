/*
 * Implements Dagger's Factory contract for SportDatabase through its single get() method.
 */
package com.oblarel.sport.di;

import com.oblarel.sport.db.SportDatabase;

import dagger.internal.Factory;

public final class SportModule_ProvideSportDatabaseFactory implements Factory<SportDatabase> {
  @Override
  public final SportDatabase get() {
    throw null;
  }
}
