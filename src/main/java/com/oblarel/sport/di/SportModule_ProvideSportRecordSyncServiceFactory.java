/*
 * Implements Dagger's Factory contract for SportRecordSyncService, with get() as its only entry
 * point.
 */
package com.oblarel.sport.di;

import app.aldarel.service.SportRecordSyncService;

import dagger.internal.Factory;

public final class SportModule_ProvideSportRecordSyncServiceFactory implements Factory<SportRecordSyncService> {
  @Override
  public final SportRecordSyncService get() {
    throw null;
  }
}
