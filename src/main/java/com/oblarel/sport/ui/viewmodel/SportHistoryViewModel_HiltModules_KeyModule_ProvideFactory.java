/*
 * Dagger Factory whose get() returns the constant Boolean.TRUE on every call, building nothing.
 */
package com.oblarel.sport.ui.viewmodel;

import dagger.internal.Factory;

public final class SportHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }
}
