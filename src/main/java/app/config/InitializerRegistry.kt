/*
 * Exposes one shared factory object that a ViewModelProvider calls to create the navigation
 * ViewModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.config

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.navigation.NavControllerViewModel

/**
 * Maps the NavControllerViewModel class to ConfigBlock(0), whose body returns NavControllerViewModel().
 */
object InitializerRegistry {
    /**
     * Built once, on first access to the object. Asking it for any class other than
     * NavControllerViewModel throws IllegalArgumentException.
     */
    val initializers: ViewModelProvider.Factory =
        InitializerViewModelFactoryBuilder()
            .apply { addInitializer(NavControllerViewModel::class, ConfigBlock(0) as (androidx.lifecycle.viewmodel.CreationExtras) -> NavControllerViewModel) }
            .build()
}
