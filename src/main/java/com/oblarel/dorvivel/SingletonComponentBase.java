/*
 * Combines the app-wide component interfaces: storage access, the singleton entry point, and the
 * builder entry point for retained-activity components.
 */
package com.oblarel.dorvivel;

import app.storage.AppComponent;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements AppComponent, SingletonEntryPoint,
		HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {

}
