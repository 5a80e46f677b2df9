/*
 * Dagger factory whose get() returns the constant Boolean.TRUE on every call.
 */
package com.oblarel.dorvivel.activities.user.setting;

import dagger.internal.Factory;

public final class UserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        return Boolean.TRUE;
    }
}
