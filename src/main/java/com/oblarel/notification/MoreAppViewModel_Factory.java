/*
 * Implements Dagger's Factory contract typed to NotifySettingsViewModel, with no fields or
 * constructor.
 */
package com.oblarel.notification;

import dagger.internal.Factory;

import app.wear2.NotifySettingsViewModel;

public final class MoreAppViewModel_Factory implements Factory<NotifySettingsViewModel> {
    @Override
    public final NotifySettingsViewModel get() {
        throw null;
    }
}
