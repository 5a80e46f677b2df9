package app.ui3

import timber.log.Timber

/** A dial picture's load state (app/ui3/FillBoxContent, AsyncImage's onState, kind 0): logged with the picture's address. */
class ItemLabelMapper(private val label: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        Timber.d("dial picture %s: %s", label, state)
    }
}
