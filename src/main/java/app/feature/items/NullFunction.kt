/*
 * A one-argument function that ignores its input and always returns null.
 */
package app.feature.items

object NullFunction: (Any?) -> Any? {
    override fun invoke(p1: Any?) = null
}
