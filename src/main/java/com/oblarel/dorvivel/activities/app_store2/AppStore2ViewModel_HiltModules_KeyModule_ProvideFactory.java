/*
 * Supplies the constant Boolean.TRUE on every get() and holds no state.
 */
package com.oblarel.dorvivel.activities.app_store2;

import dagger.internal.Factory;

public final class AppStore2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }
}
