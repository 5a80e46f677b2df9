package com.oblarel.dorvivel.activities.user.setting;

import dagger.internal.Factory;

import usersetting.UserViewModel;

/**
 * Dagger Factory bound to the UserViewModel type.
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
    @Override
    public final UserViewModel get() {
        throw null;
    }
}
