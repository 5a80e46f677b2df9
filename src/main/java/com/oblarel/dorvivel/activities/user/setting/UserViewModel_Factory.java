package com.oblarel.dorvivel.activities.user.setting;

import dagger.internal.Factory;

import app.profile.ProfileViewModel;

/**
 * Dagger Factory bound to the user settings page's view model (UserSettingActivity's ProfileViewModel).
 */
public final class UserViewModel_Factory implements Factory<ProfileViewModel> {
    @Override
    public final ProfileViewModel get() {
        throw null;
    }
}
