/*
 * Implements Dagger's Factory contract typed to UpdateViewModel, with no fields or constructor.
 */
package com.oblarel.dorvivel.activities.watch.update;

import dagger.internal.Factory;

import app.update.UpdateViewModel;

public final class FirmwareUpdateViewModel_Factory implements Factory<UpdateViewModel> {
    @Override
    public final UpdateViewModel get() {
        throw null;
    }
}
