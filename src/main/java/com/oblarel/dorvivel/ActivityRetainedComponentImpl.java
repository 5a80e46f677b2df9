package com.oblarel.dorvivel;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
	public final SingletonComponentImpl singletonComponent;
	public final ActivityRetainedComponentImpl self = this;
	public final Provider  activityRetainedProvider;
	public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
		this.singletonComponent = singletonComponent;
		// DoubleCheck makes one instance per ActivityRetainedComponentImpl, created on first get()
		// and shared across threads.
		this.activityRetainedProvider = DoubleCheck.provider( new DaggerMyApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider<>());
	}

}
