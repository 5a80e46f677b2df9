package com.oblarel.dorvivel;

import app.address.BaseActivityInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Only groups interfaces; GeneratedComponent is shared by every component base.
 */
public abstract class ActivityComponentBase implements ActivityComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
		BaseActivityInjector, GeneratedComponent {

}
