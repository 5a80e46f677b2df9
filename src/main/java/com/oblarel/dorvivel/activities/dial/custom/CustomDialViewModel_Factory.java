/*
 * Dagger Factory declared with DialViewModel as its type, placed in the custom dial package.
 */
package com.oblarel.dorvivel.activities.dial.custom;

import app.dial.DialViewModel;

import dagger.internal.Factory;

public final class CustomDialViewModel_Factory implements Factory<DialViewModel> {
    @Override
    public final DialViewModel get() {
        throw null;
    }
}
