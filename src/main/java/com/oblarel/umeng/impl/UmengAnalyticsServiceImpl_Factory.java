/*
 * Dagger Factory whose get() builds a new UmengAnalytics on each call, so no two calls share an
 * instance.
 */
package com.oblarel.umeng.impl;

import app.tracking.UmengAnalytics;

import dagger.internal.Factory;

public final class UmengAnalyticsServiceImpl_Factory implements Factory<UmengAnalytics> {
  @Override
  public final UmengAnalytics get() {
    return new UmengAnalytics();
  }
}
