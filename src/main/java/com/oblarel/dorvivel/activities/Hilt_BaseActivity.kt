/*
 * Provides the Hilt layer beneath BaseActivity. It holds a lazily created ActivityComponentManager
 * that serves the generated component, and a ViewModel factory that wraps the default factory with
 * Hilt's view-model keys and component builder. It also keeps a SavedStateHandleHolder, fetched
 * from the component manager in onCreate and cleared in onDestroy. The constructor registers an
 * ActivityInitializer as a context-available listener, which runs once the activity's context is
 * available.
 */
package com.oblarel.dorvivel.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Objects
import app.address.ActivityInitializer

/**
 * Hilt base class of [BaseActivity]: component manager, saved-state holder and ViewModel factory.
 */
abstract class Hilt_BaseActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    var savedStateHolder: SavedStateHandleHolder? = null
    /**
     * Volatile, so a thread that reads a non-null value without taking componentLock still sees a
     * fully built manager.
     */
    @Volatile var componentManager: ActivityComponentManager? = null
    val componentLock = Any()
    @JvmField var injected: Boolean = false

    init {
        addOnContextAvailableListener(ActivityInitializer(this, 0))
    }

    final override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /** Double-checked lazy accessor for the component manager. */
    fun componentManager(): ActivityComponentManager {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * Rebuilt on every read. View models whose keys Hilt knows come from its component builder,
     * and the rest fall back to the base factory.
     */
    final override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val base = super.defaultViewModelProviderFactory
        val entry = EntryPoints.get(this, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java)
        return HiltViewModelFactory(
            entry.viewModelKeys,
            Objects.requireNonNull(base),
            entry.viewModelComponentBuilder,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (application is GeneratedComponentManager<*>) {
            val store = componentManager().savedStateHandleHolder

            savedStateHolder = store

            // An invalid holder is given this activity's default creation extras.
            if (store.isInvalid) {
                store.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // This is null when the application is not a Hilt component manager, because onCreate then
        // skips the holder and nothing is cleared.
        savedStateHolder?.clear()
    }
}
