/*
 * A single shared factory object that supplies ViewModels to ViewModelProvider, creating each
 * requested class through app.util.instantiateViewModel with its Java class.
 */
package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(
        modelClass: KClass<T>,
        extras: CreationExtras
    ): T {
        return app.util.instantiateViewModel(modelClass.java)
    }
}
