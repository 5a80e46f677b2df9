/*
 * Holds the retained-activity dependency scope: it keeps the singleton component, hands out
 * activity component builders bound to both scopes, and serves one retained-lifecycle object that
 * is reused across calls.
 */
package com.oblarel.dorvivel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
	public final SingletonComponentImpl singletonComponent;
	public final ActivityRetainedComponentImpl self = this;
	public final Provider  activityRetainedProvider;
	public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
		this.singletonComponent = singletonComponent;
		// DoubleCheck memoizes the switching provider, so the lifecycle object is created on the
		// first get and the same one is returned afterwards.
		this.activityRetainedProvider = DoubleCheck.provider( new ActivityRetainedCImplSwitchingProvider<>());
	}

	@Override
	public ActivityComponentBuilder activityComponentBuilder() {
		return new DaggerMyApp_HiltComponents_SingletonC.ActivityCBuilder(singletonComponent, this);
	}

	@Override
	public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
		return (ActivityRetainedLifecycle) activityRetainedProvider.get();
	}
}
