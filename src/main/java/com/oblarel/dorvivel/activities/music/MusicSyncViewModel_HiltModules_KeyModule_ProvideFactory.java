/*
 * Dagger Factory whose get() always returns Boolean.TRUE and needs no inputs.
 */
package com.oblarel.dorvivel.activities.music;

import dagger.internal.Factory;

public final class MusicSyncViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        return Boolean.TRUE;
    }
}
