/*
 * Implements Dagger's Factory contract typed to NotificationSettingsViewModel, with no fields or
 * constructor.
 */
package com.oblarel.notification;

import dagger.internal.Factory;

import app.wear2.NotificationSettingsViewModel;

public final class NotificationViewModel_Factory implements Factory<NotificationSettingsViewModel> {
    @Override
    public final NotificationSettingsViewModel get() {
        throw null;
    }
}
