package com.oblarel.dorvivel.activities.user.login;

import dagger.internal.Factory;

import app.login2.LoginViewModel;

/**
 * Dagger Factory bound to the LoginViewModel type.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    @Override
    public final LoginViewModel get() {
        throw null;
    }
}
