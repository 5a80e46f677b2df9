package com.oblarel.dorvivel.activities.home.my_watch;

import app.devicesync.WatchViewModel;

import dagger.internal.Factory;

/**
 * Dagger factory registered for WatchViewModel.
 */
public final class WatchViewModel_Factory implements Factory<WatchViewModel> {
    @Override
    public final WatchViewModel get() {
        throw null;
    }
}
