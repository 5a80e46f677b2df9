package com.oblarel.dorvivel.activities.home.dial_store;

import app.dial3.DialViewModel;

import dagger.internal.Factory;

/**
 * Dagger factory registered for DialViewModel.
 */
public final class DialViewModel_Factory implements Factory<DialViewModel> {
    @Override
    public final DialViewModel get() {
        throw null;
    }
}
