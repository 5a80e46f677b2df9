package com.oblarel.dorvivel;

import app.analytics2.AnalyticsTracker;

import com.oblarel.foundation.WearApp;

import app.wrapper.MultiTypeWrapper;

public abstract class Hilt_MyApp extends WearApp implements y8.b_2 {
  public final w8.f_2 componentManager =
      new w8.f_2(new MultiTypeWrapper(this, 10));

  @Override
  public final Object a() {
    return componentManager.a();
  }

  /**
   * Guards against injecting twice if onCreate runs again.
   */
  public boolean injected = false;

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      // Fields are injected before super.onCreate so WearApp's startup can already use
      // analyticsService.
      SingletonEntryPoint entryPoint = (SingletonEntryPoint) componentManager.a();
      ((MyApp) this).analyticsService = (AnalyticsTracker) ((SingletonComponentImpl) entryPoint).singletonProvider1.get();
    }
    super.onCreate();
  }
}
