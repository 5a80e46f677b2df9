/*
 * Dagger Factory that builds a new LogViewModel with its no-argument constructor on every get
 * call.
 */
package com.oblarel.dorvivel.activities.debug;

import app.state.LogViewModel;

import dagger.internal.Factory;

/**
 * Dagger factory for LogViewModel.
 */
public final class DebugViewModel_Factory implements Factory<LogViewModel> {
    @Override
    public final LogViewModel get() {
        return new LogViewModel();
    }
}
