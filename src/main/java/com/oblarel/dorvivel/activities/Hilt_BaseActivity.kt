package com.oblarel.dorvivel.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.oblarel.dorvivel.ViewModelKeyMapProvider
import app.dispatch.DispatchAdapter
import java.util.Objects
import l3.u_2
import app.address.ActivityInitializer
import v8.e_2
import w8.d_2
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Hilt base class of [BaseActivity]: component manager, saved-state holder and ViewModel factory.
 */
abstract class Hilt_BaseActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    var savedStateHolder: u_2? = null
    @Volatile var componentManager: w8.b_2? = null
    val componentLock = Any()
    var injected: Boolean = false

    init {
        // Registered in init so the listener fires during super.onCreate, before any subclass code
        // that follows it.
        addOnContextAvailableListener(ActivityInitializer(this))
    }

    final override fun generatedComponent(): Any {
        return componentManager().a()
    }

    /** Double-checked lazy accessor for the component manager. */
    fun componentManager(): w8.b_2 {
        // The @Volatile field lets this double-checked lock publish a fully built manager; the
        // lock is only taken while it is still null.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = w8.b_2(this)
                }
            }
        }
        return componentManager!!
    }

    final override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val base = super.getDefaultViewModelProviderFactory()
        val entry = Za.c_2.F(v8.a_2::class.java, this) as ViewModelKeyMapProvider
        // Wraps the default factory; requireNonNull fails fast if super returns null.
        return e_2(
            entry.createViewModelKeyMap(),
            Objects.requireNonNull(base),
            DispatchAdapter(21, entry.singletonComponent, entry.activityRetainedComponent),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saved-state setup runs only when the application implements the same interface as this
        // activity.
        if (application is GeneratedComponentManager<*>) {
            val manager = componentManager().d as w8.b_2
            val store = (
                w8.b_2.c(manager.c, manager.d as ComponentActivity)
                    .a(d_2::class) as d_2
            ).c

            savedStateHolder = store

            // Filled only when empty, so an existing value is never replaced.
            if (store.a == null) {
                store.a = defaultViewModelCreationExtras
            }
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Clears the holder's reference to this activity's creation extras.
        savedStateHolder?.a = null
    }
}
