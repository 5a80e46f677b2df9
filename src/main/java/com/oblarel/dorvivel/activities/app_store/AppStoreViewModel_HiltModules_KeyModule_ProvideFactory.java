/*
 * Supplies the constant Boolean.TRUE on every get() and holds no state.
 */
package com.oblarel.dorvivel.activities.app_store;

import dagger.internal.Factory;

public final class AppStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }
}
