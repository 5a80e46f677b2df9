package com.oblarel.dorvivel;

import app.storage.AppComponent;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Only groups interfaces; SingletonComponentImpl reaches SingletonEntryPoint through here.
 */
public abstract class SingletonComponentBase implements AppComponent, SingletonEntryPoint,
		ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {

}
