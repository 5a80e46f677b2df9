/*
 * Implements Dagger's Factory contract for GpsEphemerisSync, with get() as its only entry point.
 */
package com.oblarel.sport.di;

import app.aldarel.service.GpsEphemerisSync;

import dagger.internal.Factory;

public final class SportModule_ProvideGPSEphemerisAutoSyncServiceFactory implements Factory<GpsEphemerisSync> {
  @Override
  public final GpsEphemerisSync get() {
    throw null;
  }
}
