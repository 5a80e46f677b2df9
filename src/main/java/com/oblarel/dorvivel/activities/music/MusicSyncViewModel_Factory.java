/*
 * Dagger Factory that creates a new MusicSyncViewModel on every get() call; it takes no
 * dependencies.
 */
package com.oblarel.dorvivel.activities.music;

import app.chart.model.MusicSyncViewModel;

import dagger.internal.Factory;

public final class MusicSyncViewModel_Factory implements Factory<MusicSyncViewModel> {
    @Override
    public final MusicSyncViewModel get() {
        return new MusicSyncViewModel();
    }
}
