package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.l0_2
import classref.toJavaClass
import kotlin.jvm.internal.e_2
import modelextras.ModelExtras

object ViewModelFactory : l0_2 {
    override fun <T : ViewModel> c(
        modelClass: e_2<T>,
        extras: ModelExtras
    ): ViewModel {
        // The extras are ignored, so only the requested class decides which view model is built.
        return app.util.instantiateViewModel(modelClass.toJavaClass())
    }
}
