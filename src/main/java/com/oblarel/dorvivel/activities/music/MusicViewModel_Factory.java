/*
 * Dagger Factory that creates a fresh MusicViewModel on each get() call and holds no providers.
 */
package com.oblarel.dorvivel.activities.music;

import app.chart.model.MusicViewModel;

import dagger.internal.Factory;

public final class MusicViewModel_Factory implements Factory<MusicViewModel> {
    @Override
    public final MusicViewModel get() {
        return new MusicViewModel();
    }
}
