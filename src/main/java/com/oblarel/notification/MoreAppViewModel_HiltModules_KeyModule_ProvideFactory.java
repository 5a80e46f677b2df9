/*
 * Implements Dagger's Factory for a Boolean, and every get call returns Boolean.TRUE unchanged.
 */
package com.oblarel.notification;

import dagger.internal.Factory;

public final class MoreAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        Boolean boolValueOf = Boolean.TRUE;
        return boolValueOf;
    }
}
