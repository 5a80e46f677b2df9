package com.oblarel.healthcare.menstrual;

import A6.B_2;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory for B_2 and has no fields, so there are no dependencies to pass in.
 */
public final class MenstrualSetViewModel_Factory implements Factory<B_2> {
  @Override
  public final B_2 get() {
    throw null;
  }
}
