package com.oblarel.dorvivel.activities.dial.custom;

import dialcustom.CustomDialViewModel;

import dagger.internal.Factory;

/**
 * Dagger factory for CustomDialViewModel.
 */
public final class CustomDialViewModel_Factory implements Factory<CustomDialViewModel> {
    @Override
    public final CustomDialViewModel get() {
        throw null;
    }
}
