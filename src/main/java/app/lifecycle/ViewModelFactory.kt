package app.lifecycle

import androidx.lifecycle.i0_2
import androidx.lifecycle.l0_2
import classref.toJavaClass
import kotlin.jvm.internal.e_2
import modelextras.ModelExtras

object ViewModelFactory : l0_2 {
    override fun <T : i0_2> c(
        modelClass: e_2<T>,
        extras: ModelExtras
    ): i0_2 {
        // The extras are ignored, so only the requested class decides which view model is built.
        return app.util.instantiateViewModel(modelClass.toJavaClass())
    }
}
