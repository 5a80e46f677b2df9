/*
 * Returns Boolean.TRUE on every call and takes no dependencies.
 */
package com.oblarel.healthcare;

import dagger.internal.Factory;

public final class HealthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }
}
