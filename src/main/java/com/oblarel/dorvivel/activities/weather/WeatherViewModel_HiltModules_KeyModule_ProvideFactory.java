/*
 * Implements Dagger's Factory for a Boolean, and every get call returns Boolean.TRUE with no
 * dependencies.
 */
package com.oblarel.dorvivel.activities.weather;

import dagger.internal.Factory;

public final class WeatherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        Boolean boolValueOf = Boolean.TRUE;
        return boolValueOf;
    }
}
