package com.oblarel.dorvivel.activities.music;

import app.chart.model.MusicViewModelBackup;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new MusicViewModelBackup on every get.
 */
public final class MusicViewModelBackup_Factory implements Factory<MusicViewModelBackup> {
    @Override
    public final MusicViewModelBackup get() {
        return new MusicViewModelBackup();
    }
}
