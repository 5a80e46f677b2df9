/*
 * Application base that lazily builds the singleton dependency component from the application
 * context and, on the first onCreate, injects the analytics tracker into MyApp before the parent
 * startup runs.
 */
package com.oblarel.dorvivel;

import app.analytics2.AnalyticsTracker;

import com.oblarel.foundation.WearApp;


import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MyApp extends WearApp implements GeneratedComponentManager<Object> {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(() -> DaggerMyApp_HiltComponents_SingletonC.builder().applicationContextModule(new Ub.a_2(this)).build());

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // The flag keeps injection to one run; doing it before super.onCreate means the tracker is
    // already set while the parent starts up.
    if (!injected) {
      injected = true;
      SingletonEntryPoint entryPoint = (SingletonEntryPoint) componentManager.generatedComponent();
      ((MyApp) this).analyticsService = (AnalyticsTracker) ((SingletonComponentImpl) entryPoint).singletonProvider1.get();
    }
    super.onCreate();
  }
}
