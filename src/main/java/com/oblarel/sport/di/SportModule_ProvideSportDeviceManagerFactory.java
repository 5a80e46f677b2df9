/*
 * Implements Dagger's Factory contract for SportDeviceManager, with get() as its only entry point.
 */
package com.oblarel.sport.di;

import app.bluetooth.flow.SportDeviceManager;

import dagger.internal.Factory;

public final class SportModule_ProvideSportDeviceManagerFactory implements Factory<SportDeviceManager> {
  @Override
  public final SportDeviceManager get() {
    throw null;
  }
}
