package app.state

import androidx.compose.runtime.State
import app.compose.theme.DialStateSupplier

/** A derived flag of a state by DialStateSupplier's kinds (4 uploading, 5 its progress, 6 preparing or sending, 18 a limited model). */
@Suppress("UNCHECKED_CAST")
fun <T> uiFlag(state: State<*>, kind: Int): T =
    DialStateSupplier(kind, state as State<Any?>).invoke() as T
