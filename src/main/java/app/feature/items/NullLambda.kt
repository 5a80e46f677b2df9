/*
 * Takes any argument, discards it, and always returns null.
 */
package app.feature.items

object NullLambda: (Any?) -> Any? {
    override fun invoke(p1: Any?) = null
}
