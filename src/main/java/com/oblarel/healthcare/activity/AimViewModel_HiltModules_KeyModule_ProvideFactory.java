/*
 * Returns Boolean.TRUE on every call; there are no dependencies to inject.
 */
package com.oblarel.healthcare.activity;

import dagger.internal.Factory;

public final class AimViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }
}
