package com.oblarel.healthcare.activity;

import dagger.internal.Factory;

import app.activity.j_2;

public final class AimViewModel_Factory implements Factory<j_2> {
  @Override
  public final j_2 get() {
    // Builds a new j_2 on every call; nothing in this factory caches or scopes it.
    return new j_2();
  }
}
