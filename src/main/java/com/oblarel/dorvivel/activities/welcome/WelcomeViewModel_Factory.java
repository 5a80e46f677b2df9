package com.oblarel.dorvivel.activities.welcome;

import dagger.internal.Factory;

import startup.SplashViewModel;

public final class WelcomeViewModel_Factory implements Factory<SplashViewModel> {
    @Override
    public final SplashViewModel get() {
        throw null;
    }
}
