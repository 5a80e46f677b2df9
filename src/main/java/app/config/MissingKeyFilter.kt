/*
 * Acts as a predicate over key names: it is true for each String key that the bundle does not
 * contain, whatever the mode.
 */
package app.config

import android.os.Bundle

class MissingKeyFilter(
    val mode: Int,
    val bundle: Bundle,
) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? =
        when (mode) {
            else -> {
                (p as String)
                !bundle.containsKey(p)
            }
        }
}
