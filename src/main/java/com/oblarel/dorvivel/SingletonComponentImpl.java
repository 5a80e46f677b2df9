/*
 * Application-wide dependency scope with ten memoized providers in slots 0 to 9, each built from a
 * switching provider that receives this component and its slot number. It also builds the database
 * and data store from the context held in appModule, creates retained-activity builders, and
 * serves the location provider from slot 0.
 */
package com.oblarel.dorvivel;

import android.content.Context;

import com.oblarel.foundation.database.AppDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import app.datastore.AppDataStore;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import app.location.LocationProvider;

import storage.DataStoreModule;

public final class SingletonComponentImpl extends SingletonComponentBase {
	public final Ub.a_2 appModule;
	public final SingletonComponentImpl self = this;
	public final Provider  singletonProvider0;
	public final Provider  singletonProvider1;
	public final Provider  singletonProvider2;
	public final Provider  singletonProvider4;
	public final Provider  singletonProvider3;
	public final Provider  singletonProvider8;
	public final Provider  singletonProvider7;
	public final Provider  singletonProvider6;
	public final Provider  singletonProvider5;
	public final Provider  singletonProvider9;
	public SingletonComponentImpl(Ub.a_2 appModule) {
		this.appModule = appModule;
		// DoubleCheck.provider does not call get, so nothing is built here. Each slot's object is
		// created at most once, on its first get, and the order of these assignments (4 before 3,
		// 8 down to 5) does not decide when objects are built.
		this.singletonProvider0 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 0));
		this.singletonProvider1 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 1));
		this.singletonProvider2 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 2));
		this.singletonProvider4 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 4));
		this.singletonProvider3 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 3));
		this.singletonProvider8 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 8));
		this.singletonProvider7 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 7));
		this.singletonProvider6 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 6));
		this.singletonProvider5 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 5));
		this.singletonProvider9 = DoubleCheck.provider( new SingletonCImplSwitchingProvider<>(this, 9));
	}

	public final AppDatabase provideAppDatabase() {
		// The context comes from appModule.context; getInstance is called on every provideAppDatabase
		// call.
		Context context = appModule.context;
		return AppDatabase.Companion.getInstance(context);
	}

	public final AppDataStore provideLocalStore() {
		// Built from the same appModule.context context as the database.
		return DataStoreModule.provideDataStore(appModule.context);
	}

	@Override
	public ActivityRetainedComponentBuilder retainedComponentBuilder() {
		// Returns a new builder on each call, bound to this singleton scope.
		return new DaggerMyApp_HiltComponents_SingletonC.ActivityRetainedCBuilder(this);
	}

	@Override
	public LocationProvider getLocationProvider() {
		// ViewModelKeyMapProvider aliases this same slot, so both receive one shared memoized
		// instance.
		return (LocationProvider) singletonProvider0.get();
	}
}
