package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Bridge: the files' `androidx.lifecycle.j0_2.a(viewModel)` is `viewModel.viewModelScope`. */
object j0_2 {
    @JvmStatic
    fun a(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** Bridge: the files' `Lifecycle.Event.Companion.a(state)` is `Lifecycle.Event.downFrom(state)`. */
fun Lifecycle.Event.Companion.a(state: Lifecycle.State): Lifecycle.Event? = Lifecycle.Event.downFrom(state)
