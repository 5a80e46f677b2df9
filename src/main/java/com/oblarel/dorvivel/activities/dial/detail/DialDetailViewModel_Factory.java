/*
 * Dagger Factory that builds a new DialDetailViewModel with its no-argument constructor on every
 * get call.
 */
package com.oblarel.dorvivel.activities.dial.detail;

import app.dial2.DialDetailViewModel;

import dagger.internal.Factory;

public final class DialDetailViewModel_Factory implements Factory<DialDetailViewModel> {
    @Override
    public final DialDetailViewModel get() {
        return new DialDetailViewModel();
    }
}
