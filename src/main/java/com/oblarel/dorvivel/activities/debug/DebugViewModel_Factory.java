package com.oblarel.dorvivel.activities.debug;

import debugui.DebugViewModel;

import dagger.internal.Factory;

/**
 * Dagger factory for DebugViewModel.
 */
public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
    @Override
    public final DebugViewModel get() {
        // Each call returns a new instance, and nothing is injected.
        return new DebugViewModel();
    }
}
