package com.oblarel.healthcare.activity;

import dagger.internal.Factory;

import app.activity.ActivityViewModel;

public final class AimViewModel_Factory implements Factory<ActivityViewModel> {
  @Override
  public final ActivityViewModel get() {
    // Builds a new ActivityViewModel on every call; nothing in this factory caches or scopes it.
    return new ActivityViewModel();
  }
}
