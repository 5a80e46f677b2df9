/*
 * Dagger Factory that returns a new MusicViewModel on each get(), with no injected dependencies.
 */
package com.oblarel.dorvivel.activities.music;

import app.chart.model.MusicViewModel;

import dagger.internal.Factory;

public final class MusicViewModelBackup_Factory implements Factory<MusicViewModel> {
    @Override
    public final MusicViewModel get() {
        return new MusicViewModel();
    }
}
