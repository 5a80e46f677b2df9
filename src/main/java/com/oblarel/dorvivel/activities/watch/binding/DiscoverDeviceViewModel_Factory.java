/*
 * Declares a Dagger Factory whose provided type is DeviceScanViewModel, with no injected
 * dependencies.
 */
package com.oblarel.dorvivel.activities.watch.binding;

import dagger.internal.Factory;

import app.ble.DeviceScanViewModel;

public final class DiscoverDeviceViewModel_Factory implements Factory<DeviceScanViewModel> {
    @Override
    public final DeviceScanViewModel get() {
        throw null;
    }
}
