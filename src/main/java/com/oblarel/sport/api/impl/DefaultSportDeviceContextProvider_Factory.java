package com.oblarel.sport.api.impl;

import device.ChartEntry;

import dagger.internal.Factory;

public final class DefaultSportDeviceContextProvider_Factory implements Factory<ChartEntry> {
    @Override
    public final ChartEntry get() {
        throw null;
    }
}
