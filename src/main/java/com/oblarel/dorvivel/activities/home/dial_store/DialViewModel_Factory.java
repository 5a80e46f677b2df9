/*
 * Declares a Dagger Factory for DialPickerViewModel; it holds no providers, fields or constructor
 * parameters.
 */
package com.oblarel.dorvivel.activities.home.dial_store;

import app.dial3.DialPickerViewModel;

import dagger.internal.Factory;

public final class DialViewModel_Factory implements Factory<DialPickerViewModel> {
    @Override
    public final DialPickerViewModel get() {
        throw null;
    }
}
